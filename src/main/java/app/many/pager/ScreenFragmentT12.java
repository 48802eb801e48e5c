/*
 * A fragment whose view the base class inflates from layout t12.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT12 extends Fragment {
    public ScreenFragmentT12() {
        super(R.layout.t12);
    }
}
