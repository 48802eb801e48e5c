/*
 * A fragment whose view the base class inflates from layout f22.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF22Fragment extends Fragment {
    public LayoutF22Fragment() {
        super(R.layout.f22);
    }
}
