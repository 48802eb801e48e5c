/*
 * A fragment whose view the base class inflates from layout f15.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment152 extends Fragment {
    public PageFragment152() {
        super(R.layout.f15);
    }
}
