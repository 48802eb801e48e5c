/*
 * A fragment whose view the base class inflates from layout g6.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG6Fragment extends Fragment {
    public LayoutG6Fragment() {
        super(R.layout.g6);
    }
}
