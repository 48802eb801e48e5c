/*
 * A fragment whose view the base class inflates from layout f25.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF25Fragment extends Fragment {
    public LayoutF25Fragment() {
        super(R.layout.f25);
    }
}
