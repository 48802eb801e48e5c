/*
 * A fragment whose view the base class inflates from layout t4.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT4 extends Fragment {
    public ScreenFragmentT4() {
        super(R.layout.t4);
    }
}
