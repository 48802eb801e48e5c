/*
 * A fragment whose view the base class inflates from layout f5.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF5Fragment extends Fragment {
    public LayoutF5Fragment() {
        super(R.layout.f5);
    }
}
