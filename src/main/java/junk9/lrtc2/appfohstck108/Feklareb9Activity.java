/*
 * Shows a fixed layout on creation after a call to updateSession, whose body is empty, so the call
 * has no effect; the other helpers either do nothing or return a constant.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Feklareb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSession(7523309937800714946L, 1113080577);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_feklareb9);
    }

    public static float measureLevel(long stamp, int count, double scale) {
        return 0.8066363F;
    }

    public static void updateSession(long timestamp, int startTime) {
    }

    public static void recordEvent(double count, long limit, float name, int tag) {
    }

    public static void logMessage(int count, String label) {
    }

}
