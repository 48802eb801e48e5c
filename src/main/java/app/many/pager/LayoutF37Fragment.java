/*
 * A fragment whose view the base class inflates from layout f37.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF37Fragment extends Fragment {
    public LayoutF37Fragment() {
        super(R.layout.f37);
    }
}
