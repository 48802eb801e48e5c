package app.many.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

public class i28 extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_talta);
        ViewPager viewPager1 = findViewById(R.id.pager);
        viewPager1.setAdapter(new FragmentPageAdapter6(getSupportFragmentManager()));
        viewPager1.setCurrentItem(13);
    }
}
