/*
 * A fragment whose view the base class inflates from layout f24.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF24Fragment extends Fragment {
    public LayoutF24Fragment() {
        super(R.layout.f24);
    }
}
