/*
 * Sets its layout first and then calls startUp, whose body is empty. The remaining static helpers
 * return constants or do nothing.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bxkpfdyu10Activity extends Activity {

    public static boolean checkOption(String code) {
        return true;
    }

    public static void startUp() {
    }

    public static double computeYield() {
        return 0.5516716188291211;
    }

    public static void applyOption(boolean active, int enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_bxkpfdyu10);

        // Runs after setContentView, so the layout is already inflated when startUp is entered.
        startUp();
    }
}
