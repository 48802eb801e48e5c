/*
 * A fragment whose view the base class inflates from layout s2.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentS2 extends Fragment {
    public PageFragmentS2() {
        super(R.layout.s2);
    }
}
