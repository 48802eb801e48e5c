/*
 * Opens the shared activity_talta pager with a new FragmentPageAdapter1, positioned on page 12.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m10 extends FragmentActivity
{
    

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager = findViewById(R.id.pager);
		pagerAdapter = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// 12 is 22 minus this class's number, the rule each m-numbered activity uses for its first
		// page.
		viewPager.setCurrentItem(12);
	}

	ViewPager viewPager;
	FragmentStatePagerAdapter pagerAdapter;
}
