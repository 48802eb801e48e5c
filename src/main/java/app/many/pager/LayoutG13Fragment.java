/*
 * A fragment whose view the base class inflates from layout g13.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG13Fragment extends Fragment {
    public LayoutG13Fragment() {
        super(R.layout.g13);
    }
}
