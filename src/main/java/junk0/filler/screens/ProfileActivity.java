/*
 * A screen that calls tagName and then inflates its layout in onCreate. applyShift has an empty
 * body, and durationMillis and tagName return fixed values, so no helper depends on its inputs or
 * on shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ProfileActivity extends Activity {
    public static void applyShift(float lineWidth, int countHint) {
        
    }

    public static long durationMillis(boolean overrideSize, boolean stickyMode) {
        return -3837163678293018327L;
    }

    public static String tagName() {
        return "gxbql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();
        
        setContentView(R.layout.junk0_iip7_wpola32_activity_jbhqsrxqb6);
    }
}
