/*
 * A fragment whose view the base class inflates from layout o20.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO20 extends Fragment {
    public PageFragmentO20() {
        super(R.layout.o20);
    }
}
