/*
 * A fragment whose view the base class inflates from layout n17.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN17 extends Fragment {
    public PageFragmentN17() {
        super(R.layout.n17);
    }
}
