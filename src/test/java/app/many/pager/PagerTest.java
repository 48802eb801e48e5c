/*
 * Walks every page of each pager in HOURS, opened through the first section of each row, and
 * checks that the fragment shown matches the adapter's item class, sits in the pager, and inflates
 * a layout owned by that class alone. Recorder captures which layout a fresh page inflates. Across
 * the nine pagers, 245 pages must yield 149 distinct layouts, so some layouts repeat, but only
 * within one fragment class.
 */
package app.many.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
    /**
     * LayoutInflater that remembers the last layout resource passed to inflate and then inflates
     * it with the context's usual inflater; cloneInContext returns this, so a fragment that clones
     * it still records here.
     */
    static class Recorder extends LayoutInflater {
        int layout;

        Recorder(Context context) {
            super(context);
        }

        @Override
        public LayoutInflater cloneInContext(Context context) {
            return this;
        }

        @Override
        public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            layout = resource;
            return LayoutInflater.from(getContext()).inflate(resource, root, attachToRoot);
        }
    }

    @Test
    public void everyPageOfEveryPagerOpensWithItsOwnLayout() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Object[] hour : HourTest.HOURS) {
            FragmentActivity screen = HourTest.open(hour[1] + "1");
            ViewPager pager = screen.findViewById(R.id.pager);
            FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
            for (int position = 0; position < adapter.getCount(); position++) {
                // Jumps without smooth scrolling, and the looper is idled so the pager's fragment
                // transaction has run before the search.
                pager.setCurrentItem(position, false);
                shadowOf(Looper.getMainLooper()).idle();
                Fragment shown = null;
                // The adapter marks only its primary item's menu visible, so the visible fragment
                // is the page on screen.
                for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                    if (f.isMenuVisible()) {
                        shown = f;
                    }
                }
                // getItem builds a new fragment, so only its class is compared with the shown one.
                Fragment page = adapter.getItem(position);
                assertSame(page.getClass(), shown.getClass());
                assertSame(pager, shown.getView().getParent());
                Recorder recorder = new Recorder(screen);
                page.onCreateView(recorder, pager, null);
                // putIfAbsent returns the class that first claimed this layout, or null on its
                // first use; any other owner fails the check.
                String owner = owners.putIfAbsent(recorder.layout, page.getClass().getName());
                assertEquals(page.getClass().getName(), owner == null ? page.getClass().getName() : owner);
            }
            // One past the last position, the adapter must yield no fragment.
            assertNull(adapter.getItem(adapter.getCount()));
        }
        assertEquals(149, owners.size());
    }
}
