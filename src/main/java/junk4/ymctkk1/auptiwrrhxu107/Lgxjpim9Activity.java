/*
 * Calls buildTag and drops its fixed string before inflating the layout; the helpers return
 * constants or, in the case of applyDelay, do nothing.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lgxjpim9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_lgxjpim9);
    }

    public static long computeTimeout(double scale) { return -1239915034753315764L; }
    public static String buildTag() { return "kcukt"; }
    public static String buildSuffix(int status, int priority, String message, float value) { return "epl"; }
    /**
     * applyDelay has an empty body, so it neither waits nor blocks the calling thread.
     */
    public static void applyDelay(double scale) {}
}
