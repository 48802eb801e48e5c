/*
 * A fragment whose view the base class inflates from layout t5.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT5 extends Fragment {
    public ScreenFragmentT5() {
        super(R.layout.t5);
    }
}
