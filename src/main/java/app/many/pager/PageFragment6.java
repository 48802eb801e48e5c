/*
 * A fragment whose view the base class inflates from layout a6.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment6 extends Fragment {
    public PageFragment6() {
        super(R.layout.a6);
    }
}
