/*
 * A fragment whose view the base class inflates from layout f33.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF33Fragment extends Fragment {
    public LayoutF33Fragment() {
        super(R.layout.f33);
    }
}
