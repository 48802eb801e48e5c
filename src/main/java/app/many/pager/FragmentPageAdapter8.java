/*
 * Supplies 26 pager pages and creates a new fragment on each getItem call. Positions 0 to 4 and 6
 * hold LayoutF and PageFragmentO27 pages, and positions 23 to 25 hold fragment3, fragment2 and
 * javafragment. The middle interleaves k4, k3 and k2 with PageFragmentN13 down to PageFragmentN2,
 * including n10 at 12. Position 21 gives k1 and position 22 gives PageFragmentO1.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentPageAdapter8 extends FragmentStatePagerAdapter {
    public FragmentPageAdapter8(FragmentManager fm) {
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
                // Position 5 gives k4, and position 6 goes back to LayoutF30Fragment.
                return new k4();
            case 6:
                return new LayoutF30Fragment();
            case 7:
                return new k3();
            case 8:
                return new k2();
            case 9:
                return new PageFragmentN13();
            case 10:
                return new PageFragmentN12();
            case 11:
                return new PageFragmentN11();
            case 12:
                return new n10();
            case 13:
                return new PageFragmentN9();
            case 14:
                return new PageFragmentN8();
            case 15:
                return new PageFragmentN7();
            case 16:
                return new PageFragmentN6();
            case 17:
                return new PageFragmentN5();
            case 18:
                return new PageFragmentN4();
            case 19:
                return new PageFragmentN3();
            case 20:
                return new PageFragmentN2();
            case 21:
                return new k1();
            case 22:
                return new PageFragmentO1();
            case 23:
                return new fragment3();
            case 24:
                return new fragment2();
            case 25:
                return new javafragment();
        }
        // Only positions outside 0 to 25 reach this null.
        return null;
    }

    @Override
    public int getCount() {
        return 26;
    }
}
