/*
 * Shows the activity_talta ViewPager backed by FragmentPageAdapter1 and jumps to page 8 on
 * creation.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m14 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager = findViewById(R.id.pager);
		// Because the adapter is typed as a FragmentStatePagerAdapter, pages far from the current
		// one are destroyed and only their saved state is kept.
		pagerAdapter = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		viewPager.setCurrentItem(8);
	}

	ViewPager viewPager;
	FragmentStatePagerAdapter pagerAdapter;
}
