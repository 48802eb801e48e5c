/*
 * A fragment whose view the base class inflates from layout f6.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF6Fragment extends Fragment {
    public LayoutF6Fragment() {
        super(R.layout.f6);
    }
}
