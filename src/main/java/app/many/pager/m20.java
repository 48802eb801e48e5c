package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m20 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager1 = findViewById(R.id.pager);
		ft1 = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager1.setAdapter(ft1);
		// Opens on page 2, which is 22 minus 20. It runs after setAdapter so the page is applied.
		viewPager1.setCurrentItem(2);
	}

	ViewPager viewPager1;
	FragmentStatePagerAdapter ft1;
}
