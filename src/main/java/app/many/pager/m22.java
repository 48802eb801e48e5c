/*
 * Shows the activity_talta ViewPager with a FragmentPageAdapter1 and selects page 0.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m22 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager = findViewById(R.id.pager);
		pagerAdapter = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// Index 0 is already where a new ViewPager starts, so on first launch this call leaves the
		// page unchanged.
		viewPager.setCurrentItem(0);
	}

	ViewPager viewPager;
	FragmentStatePagerAdapter pagerAdapter;
}
