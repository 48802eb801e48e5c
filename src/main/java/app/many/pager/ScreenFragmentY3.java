/*
 * A fragment whose view the base class inflates from layout y3.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class ScreenFragmentY3 extends Fragment {
    public ScreenFragmentY3() {
        super(R.layout.y3);
    }
}
