/*
 * Fragment whose view is inflated from layout f4 through the layout-id constructor.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class fragment4 extends Fragment {
    public fragment4() {
        super(R.layout.f4);
    }
}
