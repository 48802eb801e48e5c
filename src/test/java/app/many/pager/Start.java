/*
 * Runs the app as a device would: builds the activity named by the package's launch intent, waits
 * for it to start another screen, builds that screen from its intent and prints its class and
 * every group label of its expandable list. It asserts nothing; the printed output shows what the
 * first list offers.
 */
package app.many.pager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Intent next;
        // Polls every 100 ms with no time limit, running due main-looper tasks, until the launcher
        // starts an activity.
        while ((next = shadowOf(launcher).getNextStartedActivity()) == null) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println(screen.getClass().getName());
        ExpandableListAdapter rows = ((ExpandableListView) screen.findViewById(R.id.expandableListView)).getExpandableListAdapter();
        for (int i = 0; i < rows.getGroupCount(); i++) {
            // Each label row is built with no convert view or parent and read as a TextView.
            System.out.println(((TextView) rows.getGroupView(i, false, null, null)).getText());
        }
    }
}
