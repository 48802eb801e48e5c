/*
 * A fragment whose view the base class inflates from layout o8.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO8 extends Fragment {
    public PageFragmentO8() {
        super(R.layout.o8);
    }
}
