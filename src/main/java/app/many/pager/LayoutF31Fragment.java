/*
 * A fragment whose view the base class inflates from layout f31.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF31Fragment extends Fragment {
    public LayoutF31Fragment() {
        super(R.layout.f31);
    }
}
