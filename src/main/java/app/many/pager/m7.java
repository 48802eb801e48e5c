package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class m7 extends FragmentActivity
{


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_talta);
		viewPager1 = findViewById(R.id.pager);
		ft1 = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager1.setAdapter(ft1);
		// Opens on page 15, which is 22 minus 7. Called before setAdapter, ViewPager would drop
		// it.
		viewPager1.setCurrentItem(15);
	}

	ViewPager viewPager1;
	FragmentStatePagerAdapter ft1;
}
