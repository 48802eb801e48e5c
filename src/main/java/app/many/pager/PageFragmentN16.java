/*
 * A fragment whose view the base class inflates from layout n16.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN16 extends Fragment {
    public PageFragmentN16() {
        super(R.layout.n16);
    }
}
