/*
 * A fragment whose view the base class inflates from layout o16.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO16 extends Fragment {
    public PageFragmentO16() {
        super(R.layout.o16);
    }
}
