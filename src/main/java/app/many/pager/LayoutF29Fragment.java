/*
 * A fragment whose view the base class inflates from layout f29.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF29Fragment extends Fragment {
    public LayoutF29Fragment() {
        super(R.layout.f29);
    }
}
