/*
 * A fragment whose view the base class inflates from layout a5.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment5 extends Fragment {
    public PageFragment5() {
        super(R.layout.a5);
    }
}
