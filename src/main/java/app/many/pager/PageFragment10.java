/*
 * A fragment whose view the base class inflates from layout f10.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment10 extends Fragment {
    public PageFragment10() {
        super(R.layout.f10);
    }
}
