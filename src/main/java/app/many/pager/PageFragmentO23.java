/*
 * A fragment whose view the base class inflates from layout o23.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO23 extends Fragment {
    public PageFragmentO23() {
        super(R.layout.o23);
    }
}
