/*
 * A fragment whose view the base class inflates from layout s5.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentS5 extends Fragment {
    public ScreenFragmentS5() {
        super(R.layout.s5);
    }
}
