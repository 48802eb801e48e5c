/*
 * A fragment whose view the base class inflates from layout g11.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG11Fragment extends Fragment {
    public LayoutG11Fragment() {
        super(R.layout.g11);
    }
}
