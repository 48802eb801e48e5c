/*
 * A fragment whose view the base class inflates from layout f21.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF21Fragment extends Fragment {
    public LayoutF21Fragment() {
        super(R.layout.f21);
    }
}
