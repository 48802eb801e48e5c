/*
 * Supplies 22 pager pages, creating a new fragment instance on each getItem call. Positions 0, 1
 * and 3 hold LayoutF38, LayoutF37 and LayoutF34, and the final three positions hold fragment3,
 * fragment2 and javafragment. Position 2 and positions 4 to 18 run down the LayoutG series from
 * LayoutG16Fragment to LayoutG1Fragment. For example, position 10 gives LayoutG9Fragment.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentPageAdapter4 extends FragmentStatePagerAdapter {
    public FragmentPageAdapter4(FragmentManager fm) {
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
                return new LayoutG16Fragment();
            case 3:
                return new LayoutF34Fragment();
            case 4:
                return new LayoutG15Fragment();
            case 5:
                return new LayoutG14Fragment();
            case 6:
                return new LayoutG13Fragment();
            case 7:
                return new LayoutG12Fragment();
            case 8:
                return new LayoutG11Fragment();
            case 9:
                return new LayoutG10Fragment();
            case 10:
                return new LayoutG9Fragment();
            case 11:
                return new LayoutG8Fragment();
            case 12:
                return new LayoutG7Fragment();
            case 13:
                return new LayoutG6Fragment();
            case 14:
                return new LayoutG5Fragment();
            case 15:
                return new LayoutG4Fragment();
            case 16:
                return new LayoutG3Fragment();
            case 17:
                return new LayoutG2Fragment();
            case 18:
                return new LayoutG1Fragment();
            case 19:
                return new fragment3();
            case 20:
                return new fragment2();
            case 21:
                return new javafragment();
        }
        // Reached only for positions outside the 22 handled ones; getCount and the cases must stay
        // in step.
        return null;
    }

    @Override
    public int getCount() {
        return 22;
    }
}
