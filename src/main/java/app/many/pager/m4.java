/*
 * Opens the activity_talta pager fed by FragmentPageAdapter1, starting on page 18.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m4 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager = findViewById(R.id.pager);
		pagerAdapter = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// If the adapter holds 18 pages or fewer, ViewPager clamps this index to its last page.
		viewPager.setCurrentItem(18);
	}

	ViewPager viewPager;
	FragmentStatePagerAdapter pagerAdapter;
}
