/*
 * A fragment whose view the base class inflates from layout a12.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment12 extends Fragment {
    public PageFragment12() {
        super(R.layout.a12);
    }
}
