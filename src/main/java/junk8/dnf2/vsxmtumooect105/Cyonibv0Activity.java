/*
 * Activity that calls offsetIndex with a fixed palette and window before inflating its layout, and
 * drops the int result. The other helpers are not reached from onCreate.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cyonibv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetIndex(0.6427F, 576544336);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_cyonibv0);
    }

    /**
     * Neither palette nor window is read; the same negative int is returned for any pair.
     */
    public static int offsetIndex(float palette, int window) {
        return -2100377045;
    }

    public static long packCode(int flags, long slots, String length) {
        return 8980089659706066313L;
    }

    public static double threshold() {
        return 0.1717194974077112;
    }

    public static long ratioLevel(boolean mode, float depth, long offset, float scale) {
        return -1522275332669104732L;
    }

    public static float precision() {
        return 0.32113057F;
    }
}
