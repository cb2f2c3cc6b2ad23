/*
 * An Android screen that inflates its layout and then calls computeTotal; each static helper
 * returns a fixed value, so its arguments, including null or negative ones, never change the
 * result.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jnatpraah6Activity extends Activity {
    public static int computeTotal(double ratio, int count, int limit) {
        return -1048688046;
    }

    public static String buildSummary(long id, int count, long time, int limit) {
        return "vnfkcjiw";
    }

    public static int lookupIndex(String key) {
        return -1121594274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_jnatpraah6);

        // The negative count and limit are accepted because computeTotal never reads them.
        computeTotal(0.832963076999603, -1750091991, -939332783);
    }
}
