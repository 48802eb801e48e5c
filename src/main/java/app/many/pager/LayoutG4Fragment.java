/*
 * A fragment whose view the base class inflates from layout g4.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG4Fragment extends Fragment {
    public LayoutG4Fragment() {
        super(R.layout.g4);
    }
}
