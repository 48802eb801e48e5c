/*
 * A fragment whose view the base class inflates from layout t13.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT13 extends Fragment {
    public ScreenFragmentT13() {
        super(R.layout.t13);
    }
}
