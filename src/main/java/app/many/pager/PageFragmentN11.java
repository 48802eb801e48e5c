/*
 * A fragment whose view the base class inflates from layout n11.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN11 extends Fragment {
    public PageFragmentN11() {
        super(R.layout.n11);
    }
}
