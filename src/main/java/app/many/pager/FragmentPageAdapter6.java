/*
 * Supplies 41 pager pages, the longest set here, building a new fragment on each getItem call.
 * Positions 0, 1 and 3 hold the shared LayoutF pages, and 38 to 40 hold fragment3, fragment2 and
 * javafragment. Position 2 and positions 4 to 27 count down from PageFragmentO27 to
 * PageFragmentO3. Positions 28 to 35 reuse classes from the other adapters, and 36 and 37 finish
 * the series with PageFragmentO2 and PageFragmentO1.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentPageAdapter6 extends FragmentStatePagerAdapter {
    public FragmentPageAdapter6(FragmentManager fm) {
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
                return new PageFragmentO26();
            case 5:
                return new PageFragmentO25();
            case 6:
                return new PageFragmentO24();
            case 7:
                return new PageFragmentO23();
            case 8:
                return new PageFragmentO22();
            case 9:
                return new PageFragmentO21();
            case 10:
                return new PageFragmentO20();
            case 11:
                return new PageFragmentO19();
            case 12:
                return new PageFragmentO18();
            case 13:
                return new PageFragmentO17();
            case 14:
                return new PageFragmentO16();
            case 15:
                return new PageFragmentO15();
            case 16:
                return new PageFragmentO14();
            case 17:
                return new PageFragmentO13();
            case 18:
                return new PageFragmentO12();
            case 19:
                return new PageFragmentO11();
            case 20:
                return new PageFragmentO10();
            case 21:
                return new PageFragmentO9();
            case 22:
                return new PageFragmentO8();
            case 23:
                return new PageFragmentO7();
            case 24:
                return new PageFragmentO6();
            case 25:
                return new PageFragmentO5();
            case 26:
                return new PageFragmentO4();
            case 27:
                return new PageFragmentO3();
            case 28:
                // Positions 28 to 35 return LayoutG3, LayoutG2, ScreenFragmentS9,
                // ScreenFragmentS7, LayoutF24, PageFragment16, PageFragment132 and PageFragment10.
                // The same classes appear in other adapters, but each call here makes its own
                // instance.
                return new LayoutG3Fragment();
            case 29:
                return new LayoutG2Fragment();
            case 30:
                return new ScreenFragmentS9();
            case 31:
                return new ScreenFragmentS7();
            case 32:
                return new LayoutF24Fragment();
            case 33:
                return new PageFragment16();
            case 34:
                return new PageFragment132();
            case 35:
                return new PageFragment10();
            case 36:
                return new PageFragmentO2();
            case 37:
                return new PageFragmentO1();
            case 38:
                return new fragment3();
            case 39:
                return new fragment2();
            case 40:
                return new javafragment();
        }
        // Reached only for positions outside 0 to 40.
        return null;
    }

    @Override
    public int getCount() {
        // Must track the cases: 40 is the last handled position, so the count is 41.
        return 41;
    }
}
