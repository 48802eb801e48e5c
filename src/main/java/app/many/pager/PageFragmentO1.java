/*
 * A fragment whose view the base class inflates from layout o1.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO1 extends Fragment {
    public PageFragmentO1() {
        super(R.layout.o1);
    }
}
