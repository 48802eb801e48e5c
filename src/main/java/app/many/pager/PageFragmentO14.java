/*
 * A fragment whose view the base class inflates from layout o14.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO14 extends Fragment {
    public PageFragmentO14() {
        super(R.layout.o14);
    }
}
