/*
 * A fragment whose view the base class inflates from layout f19.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF19Fragment extends Fragment {
    public LayoutF19Fragment() {
        super(R.layout.f19);
    }
}
