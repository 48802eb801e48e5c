/*
 * A fragment whose view the base class inflates from layout s13.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentS13 extends Fragment {
    public PageFragmentS13() {
        super(R.layout.s13);
    }
}
