/*
 * Sets a fixed layout on creation after one call to joinValues, whose result is dropped. Each of
 * the five static helpers returns a constant and reads no argument, so they share no state and can
 * be called in any order.
 */
package junk6.px7.uuoxfinwlsbtqc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gpcedkan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinValues("xexjr", "flul", false, 0.42026943f);

        setContentView(R.layout.junk6_px7_uuoxfinwlsbtqc153_activity_gpcedkan0);
    }

    public static long computeTimeout(double offset) {
        return -604762258550877881L;
    }

    public static double parseRate(String text) {
        return 0.6234433367814031;
    }

    public static int countItems(long start, boolean reverse, long end, String raw) {
        return 628646495;
    }

    public static String buildKey(String prefix, int count) {
        return "thqxerhct";
    }

    /**
     * Empty or null parts give the same result, since skipEmpty and ratio are never read either.
     */
    public static String joinValues(String left, String right, boolean skipEmpty, float ratio) {
        return "pfobvf";
    }
}
