/*
 * A fragment whose view the base class inflates from layout g16.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG16Fragment extends Fragment {
    public LayoutG16Fragment() {
        super(R.layout.g16);
    }
}
