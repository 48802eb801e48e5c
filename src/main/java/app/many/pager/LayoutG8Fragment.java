/*
 * A fragment whose view the base class inflates from layout g8.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG8Fragment extends Fragment {
    public LayoutG8Fragment() {
        super(R.layout.g8);
    }
}
