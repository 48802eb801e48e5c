/*
 * A fragment whose view the base class inflates from layout t1.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT1 extends Fragment {
    public ScreenFragmentT1() {
        super(R.layout.t1);
    }
}
