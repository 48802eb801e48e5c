/*
 * A fragment whose view the base class inflates from layout s3.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;

public class PageFragmentS3 extends Fragment {
    public PageFragmentS3() {
        super(R.layout.s3);
    }
}
