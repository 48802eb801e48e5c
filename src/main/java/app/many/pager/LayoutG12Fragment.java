/*
 * A fragment whose view the base class inflates from layout g12.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG12Fragment extends Fragment {
    public LayoutG12Fragment() {
        super(R.layout.g12);
    }
}
