/*
 * A fragment whose view the base class inflates from layout o9.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO9 extends Fragment {
    public PageFragmentO9() {
        super(R.layout.o9);
    }
}
