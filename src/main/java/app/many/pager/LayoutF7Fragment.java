/*
 * A fragment whose view the base class inflates from layout f7.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF7Fragment extends Fragment {
    public LayoutF7Fragment() {
        super(R.layout.f7);
    }
}
