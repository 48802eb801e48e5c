/*
 * A fragment whose view the base class inflates from layout o18.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO18 extends Fragment {
    public PageFragmentO18() {
        super(R.layout.o18);
    }
}
