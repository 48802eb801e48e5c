/*
 * A fragment whose view the base class inflates from layout y2.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentY2 extends Fragment {
    public ScreenFragmentY2() {
        super(R.layout.y2);
    }
}
