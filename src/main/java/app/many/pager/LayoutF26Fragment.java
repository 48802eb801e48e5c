/*
 * A fragment whose view the base class inflates from layout f26.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF26Fragment extends Fragment {
    public LayoutF26Fragment() {
        super(R.layout.f26);
    }
}
