/*
 * A fragment whose view the base class inflates from layout f17.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment17 extends Fragment {
    public PageFragment17() {
        super(R.layout.f17);
    }
}
