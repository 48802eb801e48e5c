/*
 * Shows the activity_talta layout's ViewPager, fed by a FragmentPageAdapter1 over the support
 * fragment manager, and opens it on page 21.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m1 extends FragmentActivity
{
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager = findViewById(R.id.pager);
		pagerAdapter = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// Must follow setAdapter, because ViewPager ignores a page request while it has no
		// adapter.
		viewPager.setCurrentItem(21);
	}

	ViewPager viewPager;
	FragmentStatePagerAdapter pagerAdapter;
}
