/*
 * Inflates its layout, then calls buildKey and discards the key. isExpired and shouldRefresh
 * return false for any input, so a caller that depends on them never sees an expiry or a refresh
 * request.
 */
package junk6.iwksa9.ickjwox82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vxaht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iwksa9_ickjwox82_activity_vxaht6);
        buildKey(-7314056344796998995L, 0.16170949F);
    }

    public static boolean isExpired(long mark, boolean eager, long a, long b) {
        return false;
    }

    public static String buildKey(long offset, float contrast) {
        return "xehurj";
    }

    public static boolean shouldRefresh(int sensor, double millis) {
        return false;
    }

}
