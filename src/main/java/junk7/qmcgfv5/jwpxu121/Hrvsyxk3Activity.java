/*
 * Inflates one layout on creation, first calling applyConfig. The static helpers share no state,
 * the void ones have empty bodies and the others return fixed values.
 */
package junk7.qmcgfv5.jwpxu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hrvsyxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-886618560, 2607659580958476912L, 809716856);
        setContentView(R.layout.junk7_qmcgfv5_jwpxu121_activity_hrvsyxk3);
    }

    /**
     * Does nothing with mode, time or level, so any values are accepted.
     */
    public static void applyConfig(int mode, long time, int level) {
    }

    public static void logMessage(String message) {
    }

    public static String buildLabel(long id, float scale) {
        return "jbnpumqwu";
    }

    public static long readCount(long start, int step) {
        return -2111788140334528510L;
    }

}
