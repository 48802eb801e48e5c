/*
 * A fragment whose view the base class inflates from layout f8.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF8Fragment extends Fragment {
    public LayoutF8Fragment() {
        super(R.layout.f8);
    }
}
