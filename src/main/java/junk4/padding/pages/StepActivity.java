/*
 * Calls stepStamp and then sets the layout. Its five static helpers share no fields; each returns
 * a fixed value, and the three that take parameters ignore them.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StepActivity extends Activity {

    public static double hintWeight() {
        return 0.03771033994679529;
    }

    public static int stepCount() {
        return 1140663179;
    }

    public static String stepLabel(double ratio, float delta, String label) {
        return "ksbjx";
    }

    public static float progressRatio(String label) {
        return 0.49670213f;
    }

    public static long stepStamp(boolean flag, String tag, int index, long seed) {
        return -7274453692754894835L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is dropped, so this call does not change what the screen shows.
        stepStamp(true, "usax", 2075472412, -6431354991592528110L);
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_vawgegoms5);
    }
}
