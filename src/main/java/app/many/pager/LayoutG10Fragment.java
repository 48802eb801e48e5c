/*
 * A fragment whose view the base class inflates from layout g10.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG10Fragment extends Fragment {
    public LayoutG10Fragment() {
        super(R.layout.g10);
    }
}
