/*
 * A fragment whose view the base class inflates from layout a14.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment14 extends Fragment {
    public PageFragment14() {
        super(R.layout.a14);
    }
}
