/*
 * Supplies 25 pager pages, creating a new fragment per getItem call. Positions 0 to 7 hold the
 * shared LayoutF pages plus PageFragmentO27 at 2, and positions 22 to 24 hold fragment3, fragment2
 * and javafragment. In between come ScreenFragmentY3 and Y2 at 8 and 9, LayoutG13 down to LayoutG4
 * at 10 to 19, ScreenFragmentY1 at 20 and PageFragmentO1 at 21.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentPageAdapter7 extends FragmentStatePagerAdapter {
    public FragmentPageAdapter7(FragmentManager fm) {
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
                return new PageFragmentO27();
            case 3:
                return new LayoutF34Fragment();
            case 4:
                return new LayoutF33Fragment();
            case 5:
                return new LayoutF32Fragment();
            case 6:
                return new LayoutF31Fragment();
            case 7:
                return new LayoutF30Fragment();
            case 8:
                return new ScreenFragmentY3();
            case 9:
                return new ScreenFragmentY2();
            case 10:
                // The LayoutG run covers ten positions, 10 to 19, from LayoutG13 to LayoutG4.
                return new LayoutG13Fragment();
            case 11:
                return new LayoutG12Fragment();
            case 12:
                return new LayoutG11Fragment();
            case 13:
                return new LayoutG10Fragment();
            case 14:
                return new LayoutG9Fragment();
            case 15:
                return new LayoutG8Fragment();
            case 16:
                return new LayoutG7Fragment();
            case 17:
                return new LayoutG6Fragment();
            case 18:
                return new LayoutG5Fragment();
            case 19:
                return new LayoutG4Fragment();
            case 20:
                return new ScreenFragmentY1();
            case 21:
                return new PageFragmentO1();
            case 22:
                return new fragment3();
            case 23:
                return new fragment2();
            case 24:
                return new javafragment();
        }
        // Only positions outside 0 to 24 arrive here.
        return null;
    }

    @Override
    public int getCount() {
        return 25;
    }
}
