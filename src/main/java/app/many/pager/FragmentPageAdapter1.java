/*
 * Supplies 22 pager pages, building a new fragment for each position on every getItem call.
 * Positions 0, 1 and 3 reuse LayoutF38, LayoutF37 and LayoutF34. Position 2 and positions 4 to 18
 * count down from ScreenFragmentT16 to ScreenFragmentT1. The last three pages, 19 to 21, are
 * fragment3, fragment2 and javafragment.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentPageAdapter1 extends FragmentStatePagerAdapter {
    public FragmentPageAdapter1(FragmentManager fm) {
        super(fm);
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new LayoutF38Fragment();
            case 1:
                return new LayoutF37Fragment();
            case 2:
                // T16 sits between the two shared LayoutF pages, so the T series resumes at
                // position 4 with T15.
                return new ScreenFragmentT16();
            case 3:
                return new LayoutF34Fragment();
            case 4:
                return new ScreenFragmentT15();
            case 5:
                return new ScreenFragmentT14();
            case 6:
                return new ScreenFragmentT13();
            case 7:
                return new ScreenFragmentT12();
            case 8:
                return new ScreenFragmentT11();
            case 9:
                return new ScreenFragmentT10();
            case 10:
                return new ScreenFragmentT9();
            case 11:
                return new ScreenFragmentT8();
            case 12:
                return new ScreenFragmentT7();
            case 13:
                return new ScreenFragmentT6();
            case 14:
                return new ScreenFragmentT5();
            case 15:
                return new ScreenFragmentT4();
            case 16:
                return new ScreenFragmentT3();
            case 17:
                return new ScreenFragmentT2();
            case 18:
                return new ScreenFragmentT1();
            case 19:
                return new fragment3();
            case 20:
                return new fragment2();
            case 21:
                return new javafragment();
        }
        // Only positions outside 0 to 21 get here; the count below has to change together with the
        // cases.
        return null;
    }

    @Override
    public int getCount() {
        return 22;
    }
}
