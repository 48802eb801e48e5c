/*
 * Fragment that inflates the a10 layout without attaching it to the container and returns that
 * view as its only content.
 */
package app.many.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class FragmentA10 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater  inflater, ViewGroup container,Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.a10, container, false);
        return view; }}
