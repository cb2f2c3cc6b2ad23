/*
 * Activity that inflates its layout first and then calls a static helper with an empty body,
 * passing a message, level, retry count and id; the other helpers return constants.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uankbqc4Activity extends Activity {

    public static long offsetTime(boolean enabled, long base) {
        long value = -845060754799631797L;
        return value;
    }

    public static float getGain() {
        float out = 0.5034934F;
        return out;
    }

    /**
     * The same area comes back for any count, scale, limit and flag.
     */
    public static double estimateArea(long count, float scale, float limit, boolean flag) {
        double value = 0.9865709544287496;
        return value;
    }

    public static String getTitleText() {
        String name = "fikquoaow";
        return name;
    }

    /**
     * Does nothing with its arguments, so negative retries or a null message cause no error.
     */
    public static void sendNotice(String message, int level, int retries, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_uankbqc4);
        sendNotice("cswth", 1659704034, -1075570152, 841081313023915224L);
    }

}
