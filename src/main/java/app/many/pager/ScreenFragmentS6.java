/*
 * A fragment whose view the base class inflates from layout s6.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentS6 extends Fragment {
    public ScreenFragmentS6() {
        super(R.layout.s6);
    }
}
