/*
 * Shows one layout screen after calling getAdjustedRate and discarding its double; the static
 * helpers keep no state and either return constants or, for logEntry, do nothing.
 */
package junk6.bcjd8.kdjqvlomxyns63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wjrycy1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAdjustedRate(0.012261093f, true);
        setContentView(R.layout.junk6_bcjd8_kdjqvlomxyns63_activity_wjrycy1);
    }

    public static String getPrefix(String str, int i) {
        return "eysj";
    }

    public static void logEntry(String str, String other, long value, float amount) {
    }

    public static double getFraction(String str, double d) {
        return 0.5622228315963937d;
    }

    public static double getDefaultRate() {
        return 0.16766560353170268d;
    }

    /**
     * Does not start from getDefaultRate; amount and flag are ignored and a fixed double is
     * returned.
     */
    public static double getAdjustedRate(float amount, boolean flag) {
        return 0.6003869170175057d;
    }
}
