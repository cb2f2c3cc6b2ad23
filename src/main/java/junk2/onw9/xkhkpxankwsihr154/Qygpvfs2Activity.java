/*
 * Inflates a fixed layout on create after calling versionName and dropping its string. Each of the
 * four static methods returns a fixed value regardless of its parameters, so callers get identical
 * results for any input.
 */
package junk2.onw9.xkhkpxankwsihr154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qygpvfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on the screen, because versionName only
        // returns a constant.
        versionName();
        setContentView(R.layout.junk2_onw9_xkhkpxankwsihr154_activity_qygpvfs2);
    }

    public static long thresholdValue(float gain, long seed, float scale) {
        return 1807346211525479921L;
    }

    public static String versionName() {
        return "diewhchke";
    }

    public static double scoreFor(String title, double weight, boolean flag) {
        return 0.8797900657542453;
    }

    public static double weightedSum(double bias, double weight, long seed, boolean enabled) {
        return 0.9753550806935017;
    }
}
