/*
 * A fragment whose view the base class inflates from layout f30.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF30Fragment extends Fragment {
    public LayoutF30Fragment() {
        super(R.layout.f30);
    }
}
