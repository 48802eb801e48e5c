/*
 * An activity that shows activity_talta and gives its pager a new FragmentPageAdapter each time it
 * is created. The pager opens at page index 27.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

public class b11 extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_talta);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new FragmentPageAdapter(getSupportFragmentManager()));
        // This must come after setAdapter, because ViewPager ignores the requested index while no
        // adapter is set.
        viewPager.setCurrentItem(27);
    }
}
