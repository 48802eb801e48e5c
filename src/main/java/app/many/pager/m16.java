/*
 * Opens the activity_talta pager with a new FragmentPageAdapter1 and selects page 6.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m16 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager = findViewById(R.id.pager);
		pagerAdapter = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// When the activity is recreated, the pager's saved page is restored after onCreate and
		// replaces this starting index.
		viewPager.setCurrentItem(6);
	}

	ViewPager viewPager;
	FragmentStatePagerAdapter pagerAdapter;
}
