/*
 * A fragment whose view the base class inflates from layout a7.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment7 extends Fragment {
    public PageFragment7() {
        super(R.layout.a7);
    }
}
