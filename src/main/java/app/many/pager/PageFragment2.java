/*
 * A fragment whose view the base class inflates from layout a2.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment2 extends Fragment {
    public PageFragment2() {
        super(R.layout.a2);
    }
}
