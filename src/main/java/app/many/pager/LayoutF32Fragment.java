/*
 * A fragment whose view the base class inflates from layout f32.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class LayoutF32Fragment extends Fragment {
    public LayoutF32Fragment() {
        super(R.layout.f32);
    }
}
