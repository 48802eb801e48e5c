/*
 * A fragment whose view the base class inflates from layout t14.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT14 extends Fragment {
    public ScreenFragmentT14() {
        super(R.layout.t14);
    }
}
