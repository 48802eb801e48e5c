/*
 * A fragment whose view the base class inflates from layout n9.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN9 extends Fragment {
    public PageFragmentN9() {
        super(R.layout.n9);
    }
}
