/*
 * A fragment whose view the base class inflates from layout n13.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN13 extends Fragment {
    public PageFragmentN13() {
        super(R.layout.n13);
    }
}
