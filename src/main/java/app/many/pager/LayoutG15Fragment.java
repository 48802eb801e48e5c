/*
 * A fragment whose view the base class inflates from layout g15.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG15Fragment extends Fragment {
    public LayoutG15Fragment() {
        super(R.layout.g15);
    }
}
