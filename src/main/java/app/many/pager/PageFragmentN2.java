/*
 * A fragment whose view the base class inflates from layout n2.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN2 extends Fragment {
    public PageFragmentN2() {
        super(R.layout.n2);
    }
}
