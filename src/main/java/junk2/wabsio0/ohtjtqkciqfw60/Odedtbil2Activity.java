/*
 * Calls describeState with literal arguments when the activity is created, then inflates its
 * layout; each static helper returns a fixed value whatever it is given.
 */
package junk2.wabsio0.ohtjtqkciqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Odedtbil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1_137_384_832, 7_024_310_367_815_981_912L);
        setContentView(R.layout.junk2_wabsio0_ohtjtqkciqfw60_activity_odedtbil2);
    }

    /**
     * Returns true even for a NaN target or a zero factor.
     */
    public static boolean checkReady(boolean flag, double target, long salt, float factor) {
        return true;
    }

    public static String describeState(int state, long timestamp) {
        return "ypeerh";
    }

    /**
     * Neither text nor tag is read, so a null for either causes no exception, and the result is
     * the same string.
     */
    public static String buildMessage(float limit, String text, String tag) {
        return "gdsgucjd";
    }
}
