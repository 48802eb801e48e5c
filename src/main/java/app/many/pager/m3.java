/*
 * Builds the activity_talta ViewPager with a FragmentPageAdapter1 over the support fragment
 * manager, opening page 19.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m3 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager = findViewById(R.id.pager);
		pagerAdapter = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// 19 is 22 minus 3; each m activity picks its first page by that rule.
		viewPager.setCurrentItem(19);
	}

	ViewPager viewPager;
	FragmentStatePagerAdapter pagerAdapter;
}
