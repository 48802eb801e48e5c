/*
 * A fragment whose view the base class inflates from layout n7.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN7 extends Fragment {
    public PageFragmentN7() {
        super(R.layout.n7);
    }
}
