/*
 * A fragment whose view the base class inflates from layout t2.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT2 extends Fragment {
    public ScreenFragmentT2() {
        super(R.layout.t2);
    }
}
