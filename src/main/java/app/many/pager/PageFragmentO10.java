/*
 * A fragment whose view the base class inflates from layout o10.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO10 extends Fragment {
    public PageFragmentO10() {
        super(R.layout.o10);
    }
}
