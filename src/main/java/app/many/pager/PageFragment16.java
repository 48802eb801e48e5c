/*
 * A fragment whose view the base class inflates from layout f16.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment16 extends Fragment {
    public PageFragment16() {
        super(R.layout.f16);
    }
}
