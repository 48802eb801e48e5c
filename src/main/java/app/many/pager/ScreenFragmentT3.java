/*
 * A fragment whose view the base class inflates from layout t3.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT3 extends Fragment {
    public ScreenFragmentT3() {
        super(R.layout.t3);
    }
}
