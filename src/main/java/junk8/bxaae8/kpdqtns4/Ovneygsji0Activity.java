/*
 * onCreate calls readSeed and then inflates a layout. Every helper either does nothing or returns
 * a literal, and none reads its parameters or any field, so call order among them does not matter.
 */
package junk8.bxaae8.kpdqtns4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ovneygsji0Activity extends Activity {

    public static void applyLimit(int mode) {
    }

    public static float computeScore(boolean ratio, float offset) {
        return 0.7346748f;
    }

    public static long readSeed() {
        return 4511285991736069390L;
    }

    public static boolean checkPair(boolean level, boolean mode) {
        return false;
    }

    public static double computeRate(int weight, long span) {
        return 0.7160226656969295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so each call returns the same constant.
        readSeed();
        setContentView(R.layout.junk8_bxaae8_kpdqtns4_activity_ovneygsji0);
    }
}
