/*
 * A fragment whose view the base class inflates from layout o2.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO2 extends Fragment {
    public PageFragmentO2() {
        super(R.layout.o2);
    }
}
