/*
 * Robolectric tests of the app's navigation: the Aghpya launcher's delayed hand-off to List,
 * List's groups, children and menu, and that single screens inflate. Two helpers are shared with
 * HourTest: next reads the intent an activity started, and tap clicks a row by its packed
 * position. Each test builds activities with setup() and then inspects what they launched instead
 * of running the launched screens.
 */
package app.many.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Takes the next started intent off the shadow's queue, so each call sees a later start, and
     * returns its class name; null when none is queued.
     */
    static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Converts a packed group or child position to the flat row index that performItemClick needs,
     * passing no view and id 0.
     */
    static void tap(ExpandableListView list, long packedPosition) {
        list.performItemClick(null, list.getFlatListPosition(packedPosition), 0);
    }

    @Test
    public void launcherOpensListAfterItsTimer() throws Exception {
        long begun = System.currentTimeMillis();
        Aghpya launcher = Robolectric.buildActivity(Aghpya.class).setup().get();
        // A second launcher that the user leaves at once with back; the test expects its pending
        // hand-off never to start anything.
        ActivityController<Aghpya> left = Robolectric.buildActivity(Aghpya.class).setup();
        long leftBegun = System.currentTimeMillis();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        // Runs the due main-looper tasks; nothing may have started yet, because the hand-off is
        // delayed.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(next(launcher));
        String started = null;
        // Polls every 100 ms, idling the looper on each pass, for at most 10 s until the launcher
        // starts something.
        for (int waited = 0; started == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            started = next(launcher);
        }
        assertEquals(List.class.getName(), started);
        // The start must come no sooner than 5 s after the first launcher was created.
        assertTrue(System.currentTimeMillis() - begun >= 5000);
        assertTrue(launcher.isFinishing());
        // Waits until 5.5 s after the left launcher was created, past its own 5 s delay, then
        // checks it still started nothing.
        Thread.sleep(Math.max(0, leftBegun + 5500 - System.currentTimeMillis()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(next(left.get()));
    }

    @Test
    public void listGroupsAndChildrenOpenTheirScreens() {
        List list = Robolectric.buildActivity(List.class).setup().get();
        ExpandableListView view = list.findViewById(R.id.expandableListView);
        // Groups 0 to 5 open a screen directly when tapped.
        Class<?>[] groups = {list1.class, list2.class, list3.class, list4.class, list5.class, list6.class};
        for (int g = 0; g < groups.length; g++) {
            tap(view, ExpandableListView.getPackedPositionForGroup(g));
            assertEquals(groups[g].getName(), next(list));
        }
        Class<?>[][] children = {{list7.class, list8.class, list9.class}, {tan1.class, tan2.class, raf1.class, raf2.class}};
        // Groups 6 and 7 only expand on tap; children[g - 6] lists their children's screens, e.g.
        // child 1 of group 7 opens tan2.
        for (int g = 6; g < 8; g++) {
            tap(view, ExpandableListView.getPackedPositionForGroup(g));
            assertNull(next(list));
            assertTrue(view.isGroupExpanded(g));
            for (int c = 0; c < children[g - 6].length; c++) {
                tap(view, ExpandableListView.getPackedPositionForChild(g, c));
                assertEquals(children[g - 6][c].getName(), next(list));
            }
        }
    }

    @Test
    public void menuOpensSettingsAndAboutAndExitCloses() {
        List list = Robolectric.buildActivity(List.class).setup().get();
        // The support toolbar must hold exactly three menu items: settings, about and exit.
        assertEquals(3, ((Toolbar) list.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().size());
        assertTrue(shadowOf(list).clickMenuItem(R.id.action_settings));
        assertEquals(preference.class.getName(), next(list));
        assertTrue(shadowOf(list).clickMenuItem(R.id.action_about));
        assertEquals(me.class.getName(), next(list));
        // Only the exit item finishes the list; settings and about leave it running.
        assertFalse(list.isFinishing());
        assertTrue(shadowOf(list).clickMenuItem(R.id.action_exit));
        assertTrue(list.isFinishing());
    }

    @Test
    public void singleScreensOpen() {
        // Each of these screens must inflate exactly one root view into the content frame.
        for (Class<? extends Activity> screen : java.util.List.of(tan1.class, tan2.class, raf1.class, raf2.class, preference.class, me.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
