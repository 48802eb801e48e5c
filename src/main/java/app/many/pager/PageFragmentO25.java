/*
 * A fragment whose view the base class inflates from layout o25.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO25 extends Fragment {
    public PageFragmentO25() {
        super(R.layout.o25);
    }
}
