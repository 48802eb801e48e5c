/*
 * A fragment whose view the base class inflates from layout g1.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG1Fragment extends Fragment {
    public LayoutG1Fragment() {
        super(R.layout.g1);
    }
}
