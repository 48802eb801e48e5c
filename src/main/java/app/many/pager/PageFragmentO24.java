/*
 * A fragment whose view the base class inflates from layout o24.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO24 extends Fragment {
    public PageFragmentO24() {
        super(R.layout.o24);
    }
}
