/*
 * A fragment whose view the base class inflates from layout o27.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO27 extends Fragment {
    public PageFragmentO27() {
        super(R.layout.o27);
    }
}
