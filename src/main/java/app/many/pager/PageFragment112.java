/*
 * A fragment whose view the base class inflates from layout f11.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment112 extends Fragment {
    public PageFragment112() {
        super(R.layout.f11);
    }
}
