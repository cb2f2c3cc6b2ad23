/*
 * Screen whose onCreate checks expiry for a fixed number and count, then inflates its layout;
 * every helper returns a constant or does nothing, and none of them shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(4137902617583543001L, 119620085);
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_nlvaaksd7);
    }
    public static float readScale(String text, boolean flag) { return 0.9029396F; }
    /**
     * False for any inputs, so no call here reports expiry.
     */
    public static boolean isExpired(long number, int count) { return false; }
    public static long currentTicks() { return -4902516275755040865L; }
    public static void drawGuide(double amount, double secondAmount, double thirdAmount, float factor) {  }
    public static double estimateArea(double amount, long number, double otherAmount) { return 0.22882427137661965; }
}
