/*
 * A fragment whose view the base class inflates from layout s12.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentS12 extends Fragment {
    public PageFragmentS12() {
        super(R.layout.s12);
    }
}
