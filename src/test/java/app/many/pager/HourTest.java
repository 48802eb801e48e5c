/*
 * Checks every section of each list screen against one table, HOURS: each row gives the list
 * activity, the prefix of its section activities, the section count and the pager adapter class
 * those sections use. open builds an activity from a Class or from a simple name in this package,
 * so a section can be reached as prefix plus number. PagerTest reuses HOURS and open.
 */
package app.many.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HourTest {
    static final Object[][] HOURS = {
            {list1.class, "b", 38, FragmentPageAdapter.class},
            {list2.class, "m", 22, FragmentPageAdapter1.class},
            {list3.class, "c", 22, FragmentPageAdapter2.class},
            {list4.class, "d", 22, FragmentPageAdapter3.class},
            {list5.class, "e", 22, FragmentPageAdapter4.class},
            {list6.class, "h", 27, FragmentPageAdapter5.class},
            {list7.class, "i", 41, FragmentPageAdapter6.class},
            {list8.class, "j", 25, FragmentPageAdapter7.class},
            {list9.class, "z", 26, FragmentPageAdapter8.class},
    };

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Object name) throws Exception {
        // A String such as "b1" is resolved to app.many.pager.b1; a Class is used as given.
        return (T) Robolectric.buildActivity((Class<T>) (name instanceof Class ? name : Class.forName("app.many.pager." + name))).setup().get();
    }

    @Test
    public void everyGroupOfEveryHourOpensItsSection() throws Exception {
        for (Object[] hour : HOURS) {
            Activity list = open(hour[0]);
            ExpandableListView view = list.findViewById(R.id.expandableListView);
            // hour[2] is a boxed Integer, so assertEquals compares it with the boxed group count.
            assertEquals(hour[2], view.getExpandableListAdapter().getGroupCount());
            for (int p = 0; p < (int) hour[2]; p++) {
                // Group p's label is p + 1 and tapping it starts prefix + (p + 1); for list1,
                // group 0 reads "1" and opens b1.
                assertEquals(String.valueOf(p + 1), ((TextView) view.getExpandableListAdapter().getGroupView(p, false, null, view)).getText());
                AppTest.tap(view, ExpandableListView.getPackedPositionForGroup(p));
                assertEquals("app.many.pager." + hour[1] + (p + 1), AppTest.next(list));
            }
        }
    }

    @Test
    public void everySectionShowsItsHourPagerOnPageCountLessSection() throws Exception {
        for (Object[] hour : HOURS) {
            int count = (int) hour[2];
            for (int n = 1; n <= count; n++) {
                // Section n shows all count pages but starts at page count - n, so in the z row
                // with 26 pages, z7 opens on page 19 and z26 on page 0.
                ViewPager pager = open(hour[1] + String.valueOf(n)).findViewById(R.id.pager);
                assertSame(hour[3], pager.getAdapter().getClass());
                assertEquals(count, pager.getAdapter().getCount());
                assertEquals(count - n, pager.getCurrentItem());
            }
        }
    }
}
