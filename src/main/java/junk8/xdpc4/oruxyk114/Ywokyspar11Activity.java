/*
 * Sets a fixed layout on creation and then calls an empty method, so the delay value is never
 * waited on or read.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ywokyspar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_ywokyspar11);
        waitFrames(-4042432677694801052L);
    }

    public static String formatCode(boolean offset, long seed) {
        return "ljo";
    }

    /**
     * Yields 0.14053151029424105 for any text, including null.
     */
    public static double scoreText(String limit, boolean midpoint, String amount) {
        return 0.14053151029424105;
    }

    public static void waitFrames(long delay) {
    }
}
