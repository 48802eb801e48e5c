/*
 * A fragment whose view the base class inflates from layout n4.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN4 extends Fragment {
    public PageFragmentN4() {
        super(R.layout.n4);
    }
}
