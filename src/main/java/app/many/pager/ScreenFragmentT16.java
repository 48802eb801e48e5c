/*
 * A fragment whose view the base class inflates from layout t16.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT16 extends Fragment {
    public ScreenFragmentT16() {
        super(R.layout.t16);
    }
}
