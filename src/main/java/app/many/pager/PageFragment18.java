/*
 * A fragment whose view the base class inflates from layout f18.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment18 extends Fragment {
    public PageFragment18() {
        super(R.layout.f18);
    }
}
