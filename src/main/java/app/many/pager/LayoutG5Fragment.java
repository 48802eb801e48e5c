/*
 * A fragment whose view the base class inflates from layout g5.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG5Fragment extends Fragment {
    public LayoutG5Fragment() {
        super(R.layout.g5);
    }
}
