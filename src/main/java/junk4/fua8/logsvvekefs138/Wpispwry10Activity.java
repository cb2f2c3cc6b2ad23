/*
 * Wraps a fixed label and then inflates one layout. The summing, bucketing and matching helpers
 * return constants, and emitSignal does nothing.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wpispwry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("umkad");
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_wpispwry10);


    }

    /**
     * The four inputs are not added together, so large values cannot overflow the result.
     */
    public static int sumLevels(float a, int b, float c, int d) {
        return 826217780;
    }

    public static String wrapLabel(String text) {
        return "npswktk";
    }

    /**
     * row and column are not bounds-checked, so any pair, including negatives, gives the same
     * bucket.
     */
    public static int bucketIndex(int row, int column, boolean flag, long time) {
        return 172174718;
    }

    /**
     * Returns true even for a null pattern.
     */
    public static boolean matchesPattern(double value, String pattern) {
        return true;
    }

    public static void emitSignal(float strength) {
    }
}
