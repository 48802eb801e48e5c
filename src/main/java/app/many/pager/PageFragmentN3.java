/*
 * A fragment whose view the base class inflates from layout n3.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN3 extends Fragment {
    public PageFragmentN3() {
        super(R.layout.n3);
    }
}
