/*
 * A fragment whose view the base class inflates from layout o4.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO4 extends Fragment {
    public PageFragmentO4() {
        super(R.layout.o4);
    }
}
