/*
 * Calls countItems, discards its constant count, then inflates the layout; the three static
 * helpers each return a fixed value regardless of arguments.
 */
package junk4.umcyh3.geopfxoulsnej97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ufbtm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_umcyh3_geopfxoulsnej97_activity_ufbtm7);
    }

    public static double computeRate(float rawValue, double scale, float factor) { return 0.7793846117461257; }
    /**
     * The returned delay is the same positive long for any timestamp.
     */
    public static long computeDelay(long timestamp) { return 5838331528362673798L; }
    public static int countItems() { return 203056550; }
}
