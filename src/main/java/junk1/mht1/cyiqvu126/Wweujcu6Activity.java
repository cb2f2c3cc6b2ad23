/*
 * An activity that calls triggerAlarm, whose body is empty, with a fixed duration and two strings
 * before setting its layout. The other alarm helpers return constants.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wweujcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1793863963 + 1161 folds to 1793865124, which is passed as duration.
        triggerAlarm(1793863963 + 1161, "miufkobl", "apboutoi");
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_wweujcu6);
    }

    public static String alarmMessage(float seconds) {
        return "dbtu";
    }

    public static int alarmCode(int step) {
        // step is not read, so every step maps to one code.
        return 233119209;
    }

    public static long alarmDelay(boolean flash, long frequency, long duration, double pattern) {
        // The delay is not derived from frequency, duration or pattern.
        return -6755148961387715266L;
    }

    /** Stub cue. */
    public static void triggerAlarm(int duration, String sound, String pattern) {}

}
