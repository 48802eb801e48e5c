/*
 * A fragment whose view the base class inflates from layout a11.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment11 extends Fragment {
    public PageFragment11() {
        super(R.layout.a11);
    }
}
