/*
 * A fragment whose view the base class inflates from layout a15.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment15 extends Fragment {
    public PageFragment15() {
        super(R.layout.a15);
    }
}
