/*
 * A fragment whose view the base class inflates from layout a3.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment3 extends Fragment {
    public PageFragment3() {
        super(R.layout.a3);
    }
}
