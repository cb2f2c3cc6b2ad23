/*
 * Shows one layout screen after calling recordEvent, which has an empty body, so no event is
 * stored anywhere; the other static helpers return fixed values.
 */
package junk6.bcjd8.kdjqvlomxyns63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Itvpqx8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(251748037, -6818596526035574859L, -954091907702011315L);
        setContentView(R.layout.junk6_bcjd8_kdjqvlomxyns63_activity_itvpqx8);
    }

    public static void recordEvent(int i, long value, long value2) {
    }

    /**
     * Always returns false, whatever string, amount, flag or double it is given.
     */
    public static boolean isMatched(String str, float amount, boolean flag, double d) {
        return false;
    }

    public static String buildKey(double first, long value, double second, long value2) {
        return "nqafla";
    }

    public static float getRatio() {
        return 0.9015369f;
    }

    /**
     * Returns the same string for any three doubles it receives.
     */
    public static String formatValue(double first, double second, double third) {
        return "vfmhhym";
    }
}
