/*
 * A fragment whose view the base class inflates from layout f20.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF20Fragment extends Fragment {
    public LayoutF20Fragment() {
        super(R.layout.f20);
    }
}
