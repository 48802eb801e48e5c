/*
 * A fragment whose view the base class inflates from layout o6.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO6 extends Fragment {
    public PageFragmentO6() {
        super(R.layout.o6);
    }
}
