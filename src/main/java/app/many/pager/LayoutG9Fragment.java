/*
 * A fragment whose view the base class inflates from layout g9.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG9Fragment extends Fragment {
    public LayoutG9Fragment() {
        super(R.layout.g9);
    }
}
