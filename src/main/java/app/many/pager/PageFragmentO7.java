/*
 * A fragment whose view the base class inflates from layout o7.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentO7 extends Fragment {
    public PageFragmentO7() {
        super(R.layout.o7);
    }
}
