/*
 * Fragment whose view is inflated from layout f2 through the layout-id constructor.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class fragment2 extends Fragment {
    public fragment2() {
        super(R.layout.f2);
    }
}
