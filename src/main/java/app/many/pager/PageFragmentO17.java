/*
 * A fragment whose view the base class inflates from layout o17.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO17 extends Fragment {
    public PageFragmentO17() {
        super(R.layout.o17);
    }
}
