/*
 * A fragment whose view the base class inflates from layout o19.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO19 extends Fragment {
    public PageFragmentO19() {
        super(R.layout.o19);
    }
}
