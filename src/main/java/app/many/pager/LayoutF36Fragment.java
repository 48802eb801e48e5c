/*
 * A fragment whose view the base class inflates from layout f36.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF36Fragment extends Fragment {
    public LayoutF36Fragment() {
        super(R.layout.f36);
    }
}
