/*
 * Reads the declared activities from the package manager and creates each matching one through
 * onCreate only, then asserts that its content frame received a child view. The final count check
 * makes the test fail when the name filter finds too few classes, not only when one screen fails.
 */
package com.scan.pointmeasure;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens every activity the manifest declares under the padding packages and checks its content view. */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

    @Test
    public void everyPaddingScreenOpensOnItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // "junk" carries no dot, so any name beginning with those letters qualifies.
            if (!info.name.startsWith("junk") && !info.name.startsWith("filler.")) continue;
            // A name that is not an Activity subclass fails here with a ClassCastException.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).create().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(info.name, content.getChildCount() > 0);
            opened++;
        }
        assertTrue("padding screens opened: " + opened, opened > 4600);
    }
}
