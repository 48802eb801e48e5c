/*
 * A fragment whose view the base class inflates from layout o12.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO12 extends Fragment {
    public PageFragmentO12() {
        super(R.layout.o12);
    }
}
