/*
 * A fragment whose view the base class inflates from layout o13.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO13 extends Fragment {
    public PageFragmentO13() {
        super(R.layout.o13);
    }
}
