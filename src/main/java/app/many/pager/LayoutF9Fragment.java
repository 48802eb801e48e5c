/*
 * A fragment whose view the base class inflates from layout f9.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF9Fragment extends Fragment {
    public LayoutF9Fragment() {
        super(R.layout.f9);
    }
}
