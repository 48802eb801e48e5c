/*
 * A fragment whose view the base class inflates from layout n6.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN6 extends Fragment {
    public PageFragmentN6() {
        super(R.layout.n6);
    }
}
