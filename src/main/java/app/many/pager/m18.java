package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m18 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager1 = findViewById(R.id.pager);
		ft1 = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager1.setAdapter(ft1);
		// Opens on page 4, which is 22 minus 18. It follows setAdapter so ViewPager can honour it.
		viewPager1.setCurrentItem(4);
	}

	ViewPager viewPager1;
	FragmentStatePagerAdapter ft1;
}
