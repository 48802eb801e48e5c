/*
 * A fragment whose view the base class inflates from layout t8.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT8 extends Fragment {
    public ScreenFragmentT8() {
        super(R.layout.t8);
    }
}
