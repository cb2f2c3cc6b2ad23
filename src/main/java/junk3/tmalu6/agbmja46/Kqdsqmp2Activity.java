/*
 * Shows one layout screen after calling shareTitle and dropping its string. It also groups static
 * sharing helpers: shareNotify has an empty body, and the rest return constants whatever their
 * arguments.
 */
package junk3.tmalu6.agbmja46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kqdsqmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTitle(0.5846522624706583, "aatbk", 0.45101297f, -4768399506225924058L);
        setContentView(R.layout.junk3_tmalu6_agbmja46_activity_kqdsqmp2);
    }

    public static void shareNotify(double value, String message, int count, double limit) {
        
    }

    /**
     * The value and flag are not read, so enabling or disabling gives the same token.
     */
    public static long shareToken(double value, boolean enabled) {
        return 292331906811720800L;
    }

    public static double shareRatio(int count, String label, float factor) {
        return 0.9223756905580438;
    }

    public static String shareTitle(double value, String label, float factor, long stamp) {
        return "yuhpq";
    }

    public static long shareTimestamp() {
        return -6513638846941782236L;
    }
}
