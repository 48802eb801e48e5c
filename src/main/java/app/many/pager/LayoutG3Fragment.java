/*
 * A fragment whose view the base class inflates from layout g3.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG3Fragment extends Fragment {
    public LayoutG3Fragment() {
        super(R.layout.g3);
    }
}
