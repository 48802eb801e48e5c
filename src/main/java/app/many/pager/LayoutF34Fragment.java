/*
 * A fragment whose view the base class inflates from layout f34.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF34Fragment extends Fragment {
    public LayoutF34Fragment() {
        super(R.layout.f34);
    }
}
