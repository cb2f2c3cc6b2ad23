/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return
 * constants, so they share no state and need no call order.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AngleBucketActivity extends Activity {
    public static boolean isVisible(float alpha, String tag, boolean shown, boolean enabled) { return true; }
    public static int angleBucket(double angle, int buckets, boolean signed, float offset) { return 1932333711; }
    public static long frameTime(int frame, float rate) { return 647224497018764969L; }
    public static float lengthOf(float scale, String start, String end, int precision) { return 0.103402376F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_iqebaumcd6);
        // The returned constant is discarded, and the call runs after the layout is set, so it
        // does not change what is shown.
        angleBucket(0.22933524297112529, -2143169832, true, 0.9032482F);
    }
}
