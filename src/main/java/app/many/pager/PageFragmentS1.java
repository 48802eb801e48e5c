/*
 * A fragment whose view the base class inflates from layout s1.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentS1 extends Fragment {
    public PageFragmentS1() {
        super(R.layout.s1);
    }
}
