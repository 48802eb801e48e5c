/*
 * Builds the activity_talta ViewPager with a FragmentPageAdapter1 and starts it on page 10.
 */
package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m12 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager = findViewById(R.id.pager);
		pagerAdapter = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// ViewPager clamps an index beyond the adapter's last page down to that last page rather
		// than failing.
		viewPager.setCurrentItem(10);
	}

	ViewPager viewPager;
	FragmentStatePagerAdapter pagerAdapter;
}
