/*
 * Calls toScore(false) and discards the result before setting the layout. Each static method
 * returns a fixed constant and never reads its arguments, so a null emphasis in encodeStamp, or
 * any weight and phase in sumTotal, gives the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(false);
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_xiihi8);
    }

    public static float toScore(boolean normalize) {
        return 0.31428415F;
    }

    public static String nameOfMode() {
        return "mxarvtyfe";
    }

    public static long encodeStamp(long weight, String emphasis) {
        return 9194156018726651440L;
    }

    public static int sumTotal(double weight, long phase) {
        return -2128816727;
    }
}
