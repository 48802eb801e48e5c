/*
 * A fragment whose view the base class inflates from layout t10.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentT10 extends Fragment {
    public ScreenFragmentT10() {
        super(R.layout.t10);
    }
}
