/*
 * Calls shouldRetry with fixed arguments on creation, then shows its layout. shouldRetry always
 * answers true and buildKey always returns the same string, while logEvent and notifyUser have
 * empty bodies, so calling them has no effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -5191113566897346545L, -4641284852643237010L, -6076244302567119596L);
        setContentView(R.layout.junk9_duppb4_eocmp94_activity_wsjirr6);
    }

    public static boolean shouldRetry(boolean force, long first, long second, long third) {
        return true;
    }

    public static String buildKey(String prefix, float weight) {
        return "orxi";
    }

    public static void logEvent(long stamp, String message) {
    }

    public static void notifyUser(double level, float weight, String message, boolean urgent) {
    }
}
