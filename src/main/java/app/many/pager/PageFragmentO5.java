/*
 * A fragment whose view the base class inflates from layout o5.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO5 extends Fragment {
    public PageFragmentO5() {
        super(R.layout.o5);
    }
}
