/*
 * Fragment for one static page: onCreateView inflates layout k2 without attaching it and returns
 * it, so the container adds it once.
 */
package app.many.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class k2 extends Fragment {




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.k2,container,false);



        return view;
    }
}
