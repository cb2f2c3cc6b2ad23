/*
 * Android screen that passes fixed arguments to acceptInput in onCreate, then inflates its layout;
 * the result is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class InputActivity extends Activity {

    /**
     * The body is empty, so count has no effect.
     */
    public static void clearBuffer(float count) {}

    /**
     * Reports no entry for any tag or flags.
     */
    public static boolean hasEntry(String tag, long flags) {
        return false;
    }

    /**
     * Accepts every mask, value, limit and count.
     */
    public static boolean acceptInput(int mask, String value, float limit, int count) {
        return true;
    }

    public static long computeDelay(long total, boolean limit, float count) {
        return 718429600648044902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(1825820831, "rptyondhvl", 0.50158453F, -1904853332);
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_fupahq4);
    }
}
