/*
 * A fragment whose view the base class inflates from layout n5.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN5 extends Fragment {
    public PageFragmentN5() {
        super(R.layout.n5);
    }
}
