/*
 * A fragment whose view the base class inflates from layout s4.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentS4 extends Fragment {
    public PageFragmentS4() {
        super(R.layout.s4);
    }
}
