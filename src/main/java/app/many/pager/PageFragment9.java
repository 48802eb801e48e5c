/*
 * A fragment whose view the base class inflates from layout a9.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment9 extends Fragment {
    public PageFragment9() {
        super(R.layout.a9);
    }
}
