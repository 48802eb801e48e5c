/*
 * Opens the activity_talta ViewPager over a FragmentPageAdapter1, beginning on page 1.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m21 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager = findViewById(R.id.pager);
		pagerAdapter = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// Index 1 is the second page; m22 is the only m activity that opens the first.
		viewPager.setCurrentItem(1);
	}

	ViewPager viewPager;
	FragmentStatePagerAdapter pagerAdapter;
}
