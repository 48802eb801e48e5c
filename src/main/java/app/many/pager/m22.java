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
		viewPager1 = findViewById(R.id.pager);
		ft1 = new FragmentPageAdapter1(getSupportFragmentManager());
		viewPager1.setAdapter(ft1);
		// Opens on page 0, the pager's default. The call comes after setAdapter like its siblings.
		viewPager1.setCurrentItem(0);
	}

	ViewPager viewPager1;
	FragmentStatePagerAdapter ft1;
}
