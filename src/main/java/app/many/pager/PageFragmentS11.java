/*
 * A fragment whose view the base class inflates from layout s11.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentS11 extends Fragment {
    public PageFragmentS11() {
        super(R.layout.s11);
    }
}
