/*
 * A fragment whose view the base class inflates from layout g14.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutG14Fragment extends Fragment {
    public LayoutG14Fragment() {
        super(R.layout.g14);
    }
}
