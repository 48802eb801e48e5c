/*
 * A fragment whose view the base class inflates from layout s8.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentS8 extends Fragment {
    public ScreenFragmentS8() {
        super(R.layout.s8);
    }
}
