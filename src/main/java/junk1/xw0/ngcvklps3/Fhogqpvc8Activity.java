/*
 * Displays one layout after calling makeName. The five static helpers are independent, and each
 * returns a fixed literal without reading its arguments.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fhogqpvc8Activity extends Activity {

    public static String makeName(int orientation) {
        String allowedWithFlip = "nhggoxhjcl";
        return allowedWithFlip;
    }

    /**
     * Returns -1789738350 for any centerSpeed.
     */
    public static int quantize(float centerSpeed) {
        int attempts = -1789738350;
        return attempts;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        boolean successLockOnCache = false;
        return successLockOnCache;
    }

    /**
     * Returns true for any bufferSize and timeout, zero or negative included.
     */
    public static boolean isReady(int bufferSize, long timeout) {
        boolean screenOn = true;
        return screenOn;
    }

    /**
     * Returns -1975433279 every time.
     */
    public static int getCode() {
        int tries = -1975433279;
        return tries;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(1803210875);

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_fhogqpvc8);
    }
}
