/*
 * A fragment whose view the base class inflates from layout o3.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO3 extends Fragment {
    public PageFragmentO3() {
        super(R.layout.o3);
    }
}
