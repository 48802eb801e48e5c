/*
 * A fragment whose view the base class inflates from layout y1.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentY1 extends Fragment {
    public ScreenFragmentY1() {
        super(R.layout.y1);
    }
}
