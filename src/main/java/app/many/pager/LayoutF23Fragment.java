/*
 * A fragment whose view the base class inflates from layout f23.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF23Fragment extends Fragment {
    public LayoutF23Fragment() {
        super(R.layout.f23);
    }
}
