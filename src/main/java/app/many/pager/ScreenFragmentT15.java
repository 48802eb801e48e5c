/*
 * A fragment whose view the base class inflates from layout t15.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT15 extends Fragment {
    public ScreenFragmentT15() {
        super(R.layout.t15);
    }
}
