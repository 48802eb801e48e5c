/*
 * A fragment whose view the base class inflates from layout f14.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment142 extends Fragment {
    public PageFragment142() {
        super(R.layout.f14);
    }
}
