/*
 * A fragment whose view the base class inflates from layout f35.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF35Fragment extends Fragment {
    public LayoutF35Fragment() {
        super(R.layout.f35);
    }
}
