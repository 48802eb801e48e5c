/*
 * A fragment whose view the base class inflates from layout f38.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF38Fragment extends Fragment {
    public LayoutF38Fragment() {
        super(R.layout.f38);
    }
}
