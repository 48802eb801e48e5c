/*
 * A fragment whose view the base class inflates from layout f12.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragment122 extends Fragment {
    public PageFragment122() {
        super(R.layout.f12);
    }
}
