/*
 * Fragment whose view is inflated from layout f3 through the layout-id constructor.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class fragment3 extends Fragment {
    public fragment3() {
        super(R.layout.f3);
    }
}
