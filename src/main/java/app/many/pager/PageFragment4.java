/*
 * A fragment whose view the base class inflates from layout a4.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment4 extends Fragment {
    public PageFragment4() {
        super(R.layout.a4);
    }
}
