/*
 * A fragment whose view the base class inflates from layout o21.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO21 extends Fragment {
    public PageFragmentO21() {
        super(R.layout.o21);
    }
}
