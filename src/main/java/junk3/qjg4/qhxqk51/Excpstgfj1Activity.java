/*
 * Sets its layout in onCreate and then calls startTimer, whose body is empty, so no timer state
 * exists. clearBuffer and logEvent are also empty, and isAllowed and lookupCode return constants.
 */
package junk3.qjg4.qhxqk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Excpstgfj1Activity extends Activity {
    public static void clearBuffer() {
    }

    public static boolean isAllowed(String label) {
        return true;
    }

    public static void startTimer(long seed, float limit) {
    }

    public static int lookupCode(String label) {
        return 1680511915;
    }

    public static void logEvent(String label, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qjg4_qhxqk51_activity_excpstgfj1);
        startTimer(3398921683445944534L, 0.25605506F);
    }
}
