/*
 * The three static helpers return fixed numbers independent of their inputs; onCreate calls only
 * estimateDelay, ignores the value, and then inflates the layout.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sgbibcpl3Activity extends Activity {

    public static float readWeight(double value) {
        return 0.4877221f;
    }

    /**
     * The offset is the same double for any combination of value, amount, text and count, so
     * callers cannot vary it.
     */
    public static double calculateOffset(double value, long amount, String text, int count) {
        return 0.2417741031785695D;
    }

    public static double estimateDelay(long amount, String text) {
        return 0.7570683630114774D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(2813346740370552804L, "ygtp");

        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_sgbibcpl3);
    }
}
