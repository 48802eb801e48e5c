/*
 * A fragment whose view the base class inflates from layout a13.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment13 extends Fragment {
    public PageFragment13() {
        super(R.layout.a13);
    }
}
