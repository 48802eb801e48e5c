/*
 * A fragment whose view the base class inflates from layout g2.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG2Fragment extends Fragment {
    public LayoutG2Fragment() {
        super(R.layout.g2);
    }
}
