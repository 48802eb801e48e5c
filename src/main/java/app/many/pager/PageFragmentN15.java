/*
 * A fragment whose view the base class inflates from layout n15.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN15 extends Fragment {
    public PageFragmentN15() {
        super(R.layout.n15);
    }
}
