/*
 * Supplies 27 pager pages, building a fresh fragment on each getItem call. Positions 0, 1 and 3 to
 * 7 use LayoutF38, F37 and F34 to F30, and position 2 uses PageFragmentN17. Positions 8 to 23
 * count down the N series from PageFragmentN16 to n1, using n10 at 14 in place of a PageFragment
 * class. The last pages, 24 to 26, are fragment3, fragment2 and javafragment.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentPageAdapter5 extends FragmentStatePagerAdapter {
    public FragmentPageAdapter5(FragmentManager fm) {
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
                return new PageFragmentN17();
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
                return new PageFragmentN16();
            case 9:
                return new PageFragmentN15();
            case 10:
                return new PageFragmentN14();
            case 11:
                return new PageFragmentN13();
            case 12:
                return new PageFragmentN12();
            case 13:
                return new PageFragmentN11();
            case 14:
                // Position 14 returns n10 while its neighbours return PageFragmentN classes.
                return new n10();
            case 15:
                return new PageFragmentN9();
            case 16:
                return new PageFragmentN8();
            case 17:
                return new PageFragmentN7();
            case 18:
                return new PageFragmentN6();
            case 19:
                return new PageFragmentN5();
            case 20:
                return new PageFragmentN4();
            case 21:
                return new PageFragmentN3();
            case 22:
                return new PageFragmentN2();
            case 23:
                return new n1();
            case 24:
                return new fragment3();
            case 25:
                return new fragment2();
            case 26:
                return new javafragment();
        }
        // Only positions outside 0 to 26 reach this line.
        return null;
    }

    @Override
    public int getCount() {
        // 27 matches the highest case, 26, plus one.
        return 27;
    }
}
