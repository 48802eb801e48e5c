/*
 * A fragment whose view the base class inflates from layout t7.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT7 extends Fragment {
    public ScreenFragmentT7() {
        super(R.layout.t7);
    }
}
