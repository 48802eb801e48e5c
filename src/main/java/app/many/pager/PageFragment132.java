/*
 * A fragment whose view the base class inflates from layout f13.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment132 extends Fragment {
    public PageFragment132() {
        super(R.layout.f13);
    }
}
