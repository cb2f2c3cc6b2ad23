/*
 * An Activity that calls computeWidth with two ints during creation and then inflates its layout.
 * The result of computeWidth does not depend on span or index.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ltemqvem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(1209041456, -120133614);
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_ltemqvem4);
    }

    public static double scaleRatio(float scale) {
        return 0.9912824503576273D;
    }

    public static float computeWidth(int span, int index) {
        return 0.2679327f;
    }

    /**
     * Accepts four values and returns immediately. Nothing is drawn and no state changes.
     */
    public static void drawOverlay(boolean flag, double value, float scale, long stamp) { return; }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
