/*
 * A fragment whose view the base class inflates from layout o26.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO26 extends Fragment {
    public PageFragmentO26() {
        super(R.layout.o26);
    }
}
