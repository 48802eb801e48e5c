/*
 * A fragment whose view the base class inflates from layout n14.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentN14 extends Fragment {
    public PageFragmentN14() {
        super(R.layout.n14);
    }
}
