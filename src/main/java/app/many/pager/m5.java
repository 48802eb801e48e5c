package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m5 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager1 = findViewById(R.id.pager);
		ft1 = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager1.setAdapter(ft1);
		// Opens on page 17, which is 22 minus 5. It is clamped to FragmentPageAdapter1's page
		// count.
		viewPager1.setCurrentItem(17);
	}

	ViewPager viewPager1;
	FragmentStatePagerAdapter ft1;
}
