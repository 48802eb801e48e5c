/*
 * A fragment whose view the base class inflates from layout n8.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN8 extends Fragment {
    public PageFragmentN8() {
        super(R.layout.n8);
    }
}
