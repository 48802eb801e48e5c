/*
 * A fragment whose view the base class inflates from layout t11.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT11 extends Fragment {
    public ScreenFragmentT11() {
        super(R.layout.t11);
    }
}
