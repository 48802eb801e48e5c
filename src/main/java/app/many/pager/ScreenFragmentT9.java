/*
 * A fragment whose view the base class inflates from layout t9.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT9 extends Fragment {
    public ScreenFragmentT9() {
        super(R.layout.t9);
    }
}
