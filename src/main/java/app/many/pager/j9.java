/*
 * Hosts a ViewPager whose pages come from a FragmentPageAdapter7 built on the support fragment
 * manager; onCreate inflates the layout, attaches the adapter, then jumps to a starting page.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class j9 extends FragmentActivity {
    ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tanya);
        viewPager = findViewById(R.id.pager);
        pagerAdapter = new FragmentPageAdapter7(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Must follow setAdapter, because a pager with no adapter ignores this call; index 16 is
        // the seventeenth page.
        viewPager.setCurrentItem(16);
    }
    FragmentStatePagerAdapter pagerAdapter;
}
