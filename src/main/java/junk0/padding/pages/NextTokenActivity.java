/*
 * Activity that calls nextToken and then inflates its layout; its four static helpers return
 * literals and keep no state between calls.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NextTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(4234530113243114842L);
        setContentView(R.layout.junk0_hkutev1_rhjqwadomttmfq48_activity_mjfirio3);
    }
    public static float scaleOf(long seed, boolean flag) {
        return 0.8797649f;
    }
    /**
     * Not a sequence: repeated calls with any offset return the same long.
     */
    public static long nextToken(long offset) {
        return 4213014436407521797L;
    }
    public static long baseTimestamp() {
        return 1394245315094744078L;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
