/*
 * A fragment whose view is inflated from the n1 layout; passing false keeps the inflater from
 * attaching it, since the fragment manager adds the returned view to container.
 */
package app.many.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class n1 extends Fragment
{

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
    {
        View view=inflater.inflate(R.layout.n1,container,false);
        return view;
    }
}
