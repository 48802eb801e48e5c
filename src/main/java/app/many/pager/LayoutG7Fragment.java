/*
 * A fragment whose view the base class inflates from layout g7.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG7Fragment extends Fragment {
    public LayoutG7Fragment() {
        super(R.layout.g7);
    }
}
