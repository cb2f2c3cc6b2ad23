/*
 * Shows a fixed layout when created, first calling applyFilter with a flag, scale and tag.
 * pushFrame, recordEntry and applyFilter have empty bodies; isValid answers false and labelFor
 * returns one fixed string whatever is passed.
 */
package junk2.mpuel6.igekdr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hseolktwg4Activity extends Activity {
    /**
     * Returns false for any energy, including NaN or negative values.
     */
    public static boolean isValid(double energy) {
        return false;
    }

    public static void pushFrame(int frames, long baseline) {
    }

    public static String labelFor(boolean strict) {
        return "tem";
    }

    public static void recordEntry(String prefix, int amount, int count) {
    }

    public static void applyFilter(boolean flag, float scale, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty applyFilter leaves no filter in place, so the layout below appears unchanged.
        applyFilter(true, 0.15711403f, "rrbgfsmr");
        setContentView(R.layout.junk2_mpuel6_igekdr13_activity_hseolktwg4);
    }
}
