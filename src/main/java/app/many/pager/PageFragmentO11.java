/*
 * A fragment whose view the base class inflates from layout o11.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO11 extends Fragment {
    public PageFragmentO11() {
        super(R.layout.o11);
    }
}
