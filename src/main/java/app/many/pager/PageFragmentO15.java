/*
 * A fragment whose view the base class inflates from layout o15.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO15 extends Fragment {
    public PageFragmentO15() {
        super(R.layout.o15);
    }
}
