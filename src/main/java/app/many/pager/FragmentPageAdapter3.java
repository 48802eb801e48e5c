/*
 * Supplies 22 pager pages and builds a new fragment per getItem call. The frame matches the other
 * short adapters: LayoutF38, LayoutF37 and LayoutF34 sit at 0, 1 and 3, and fragment3, fragment2
 * and javafragment sit at 19 to 21. The middle counts down through PageFragment15 to
 * PageFragment2. It also places FragmentA10 at 9 and FragmentA1 at 18, with LayoutF25 at 8.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentPageAdapter3 extends FragmentStatePagerAdapter {
    public FragmentPageAdapter3(FragmentManager fm) {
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
                return new PageFragment15();
            case 3:
                return new LayoutF34Fragment();
            case 4:
                return new PageFragment14();
            case 5:
                return new PageFragment13();
            case 6:
                return new PageFragment12();
            case 7:
                return new PageFragment11();
            case 8:
                // Positions 8 and 9 break the PageFragment run: position 8 gives LayoutF25Fragment
                // and position 9 gives FragmentA10.
                return new LayoutF25Fragment();
            case 9:
                return new FragmentA10();
            case 10:
                return new PageFragment9();
            case 11:
                return new PageFragment8();
            case 12:
                return new PageFragment7();
            case 13:
                return new PageFragment6();
            case 14:
                return new PageFragment5();
            case 15:
                return new PageFragment4();
            case 16:
                return new PageFragment3();
            case 17:
                return new PageFragment2();
            case 18:
                return new FragmentA1();
            case 19:
                return new fragment3();
            case 20:
                return new fragment2();
            case 21:
                return new javafragment();
        }
        // Only reached for positions beyond 21.
        return null;
    }

    @Override
    public int getCount() {
        return 22;
    }
}
