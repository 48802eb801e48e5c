/*
 * A fragment whose view the base class inflates from layout f28.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF28Fragment extends Fragment {
    public LayoutF28Fragment() {
        super(R.layout.f28);
    }
}
