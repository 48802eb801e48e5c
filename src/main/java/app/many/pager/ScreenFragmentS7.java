/*
 * A fragment whose view the base class inflates from layout s7.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentS7 extends Fragment {
    public ScreenFragmentS7() {
        super(R.layout.s7);
    }
}
