/*
 * A fragment whose view the base class inflates from layout o22.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO22 extends Fragment {
    public PageFragmentO22() {
        super(R.layout.o22);
    }
}
