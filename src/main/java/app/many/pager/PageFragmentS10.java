/*
 * A fragment whose view the base class inflates from layout s10.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentS10 extends Fragment {
    public PageFragmentS10() {
        super(R.layout.s10);
    }
}
