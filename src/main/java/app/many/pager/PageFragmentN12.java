/*
 * A fragment whose view the base class inflates from layout n12.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN12 extends Fragment {
    public PageFragmentN12() {
        super(R.layout.n12);
    }
}
