/*
 * Supplies the pages of a pager. getCount reports 38 pages, and getItem maps each position from 0
 * to 37 to a new fragment of a fixed class. FragmentStatePagerAdapter calls getItem whenever a
 * page needs a fragment and keeps the saved state of pages it drops, so every call here builds a
 * fresh instance. The order starts with LayoutF38Fragment at 0 and counts down. It ends with
 * fragment4, fragment3, fragment2 and javafragment at positions 34 to 37.
 */
package app.many.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentPageAdapter extends FragmentStatePagerAdapter {
    /**
     * The manager goes straight to the base class, which uses it to add and remove page fragments.
     */
    public FragmentPageAdapter(FragmentManager fm) {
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
                return new LayoutF36Fragment();
            case 3:
                return new LayoutF35Fragment();
            case 4:
                return new LayoutF34Fragment();
            case 5:
                return new LayoutF33Fragment();
            case 6:
                return new LayoutF32Fragment();
            case 7:
                return new LayoutF31Fragment();
            case 8:
                return new LayoutF30Fragment();
            case 9:
                return new LayoutF29Fragment();
            case 10:
                return new LayoutF28Fragment();
            case 11:
                return new LayoutF27Fragment();
            case 12:
                return new LayoutF26Fragment();
            case 13:
                return new LayoutF25Fragment();
            case 14:
                return new LayoutF24Fragment();
            case 15:
                return new LayoutF23Fragment();
            case 16:
                return new LayoutF22Fragment();
            case 17:
                return new LayoutF21Fragment();
            case 18:
                return new LayoutF20Fragment();
            case 19:
                return new LayoutF19Fragment();
            case 20:
                // Positions 20 to 28 return PageFragment classes; from 29 on the LayoutF classes
                // resume, for example position 29 gives LayoutF9Fragment.
                return new PageFragment18();
            case 21:
                return new PageFragment17();
            case 22:
                return new PageFragment16();
            case 23:
                return new PageFragment152();
            case 24:
                return new PageFragment142();
            case 25:
                return new PageFragment132();
            case 26:
                return new PageFragment122();
            case 27:
                return new PageFragment112();
            case 28:
                return new PageFragment10();
            case 29:
                return new LayoutF9Fragment();
            case 30:
                return new LayoutF8Fragment();
            case 31:
                return new LayoutF7Fragment();
            case 32:
                return new LayoutF6Fragment();
            case 33:
                return new LayoutF5Fragment();
            case 34:
                return new fragment4();
            case 35:
                return new fragment3();
            case 36:
                return new fragment2();
            case 37:
                return new javafragment();
        }
        // Reached only for a position outside 0 to 37.
        return null;
    }

    @Override
    public int getCount() {
        // Must equal the number of cases above: a larger count would reach the null return, and a
        // smaller one would hide the last pages.
        return 38;
    }
}
