/*
 * A fragment whose view the base class inflates from layout s9.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentS9 extends Fragment {
    public ScreenFragmentS9() {
        super(R.layout.s9);
    }
}
