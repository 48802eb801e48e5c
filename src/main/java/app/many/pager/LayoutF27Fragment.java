/*
 * A fragment whose view the base class inflates from layout f27.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF27Fragment extends Fragment {
    public LayoutF27Fragment() {
        super(R.layout.f27);
    }
}
