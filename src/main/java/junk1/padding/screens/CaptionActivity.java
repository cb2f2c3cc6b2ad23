/*
 * Displays one layout; onCreate sets the content view and then builds a caption from fixed
 * arguments. Each static helper either does nothing or returns a literal that does not depend on
 * its parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CaptionActivity extends Activity {
    /**
     * No body, so label and offset are discarded.
     */
    public static void logEvent(String label, double offset) {}
    /**
     * Ratio and pending are unread; every call returns the same string.
     */
    public static String buildCaption(float ratio, boolean pending) { return "wxjkngvxnf"; }
    public static String describeMode(boolean active, int count, float weight) { return "fnqkvy"; }
    public static float scaleRatio(long time, long seed, String label) { return 0.6232383F; }
    /**
     * Returns the same long whether active is true or false.
     */
    public static long readSpan(boolean active) { return -6250992163664680233L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_cbakbsul8);
        buildCaption(0.22228897F, false);
    }
}
