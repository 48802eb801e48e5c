/*
 * Supplies 22 pager pages, each getItem call creating a new fragment for its position. Positions
 * 0, 1 and 3 hold the shared LayoutF38, LayoutF37 and LayoutF34 pages, and 19 to 21 hold
 * fragment3, fragment2 and javafragment. Between them run PageFragmentS13 to S10, ScreenFragmentS9
 * to S5, LayoutF24 to F22, then PageFragmentS4 to S1.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentPageAdapter2 extends FragmentStatePagerAdapter {
    public FragmentPageAdapter2(FragmentManager fm) {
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
                return new PageFragmentS13();
            case 3:
                return new LayoutF34Fragment();
            case 4:
                return new PageFragmentS12();
            case 5:
                return new PageFragmentS11();
            case 6:
                return new PageFragmentS10();
            case 7:
                return new ScreenFragmentS9();
            case 8:
                return new ScreenFragmentS8();
            case 9:
                return new ScreenFragmentS7();
            case 10:
                return new ScreenFragmentS6();
            case 11:
                return new ScreenFragmentS5();
            case 12:
                // Positions 12 to 14 borrow LayoutF24, F23 and F22 from the first adapter's set
                // instead of S classes.
                return new LayoutF24Fragment();
            case 13:
                return new LayoutF23Fragment();
            case 14:
                return new LayoutF22Fragment();
            case 15:
                return new PageFragmentS4();
            case 16:
                return new PageFragmentS3();
            case 17:
                return new PageFragmentS2();
            case 18:
                return new PageFragmentS1();
            case 19:
                return new fragment3();
            case 20:
                return new fragment2();
            case 21:
                return new javafragment();
        }
        // Returned only for positions past the 22 cases.
        return null;
    }

    @Override
    public int getCount() {
        return 22;
    }
}
