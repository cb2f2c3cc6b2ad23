/*
 * Activity that calls len and ignores the result before inflating its layout. png, delayMs,
 * jpgQuality and pdf are not called here and, like len, return a fixed number for any input.
 */
package junk9.jdy6.hcrfib42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wjxdg0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        len(-185634078);
        setContentView(R.layout.junk9_jdy6_hcrfib42_activity_wjxdg0);
    }

    
    public static long png(boolean a, boolean b, long c, int d) {
        return -4720742573538915435L;
    }

    /**
     * A null argument is accepted, since it is never read.
     */
    public static int delayMs(String a) {
        return 160318388;
    }

    public static int len(int a) {
        return -1896710396;
    }

    public static int jpgQuality(float a, float b) {
        return 999905324;
    }

    public static int pdf(double a, double b, int c) {
        return -731011101;
    }
}
