/*
 * A fragment showing the n10 layout; inflating with attachToRoot false returns the bare view,
 * which the fragment manager then places into container itself.
 */
package app.many.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class n10 extends Fragment
{

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
    {
        View view=inflater.inflate(R.layout.n10,container,false);
        return view;
    }
}
