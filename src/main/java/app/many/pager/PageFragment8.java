/*
 * A fragment whose view the base class inflates from layout a8.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment8 extends Fragment {
    public PageFragment8() {
        super(R.layout.a8);
    }
}
