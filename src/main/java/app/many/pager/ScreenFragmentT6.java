/*
 * A fragment whose view the base class inflates from layout t6.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT6 extends Fragment {
    public ScreenFragmentT6() {
        super(R.layout.t6);
    }
}
