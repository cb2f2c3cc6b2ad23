/*
 * Shows a screen from one layout resource; before the layout is set, onCreate calls computeRatio
 * and discards the double it returns.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ayxvaqspf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.99981564f, 1032083602, 0.76589054f);
        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_ayxvaqspf3);

    }

    /**
     * Returns the same constant for every argument, so the result never depends on f, i or f2.
     */
    public static double computeRatio(float f, int i, float f2) {
        return 0.24767984305513024;
    }

    public static String buildLabel() {
        return "ybkk";
    }

    public static void applyFlag(boolean flag, String str, int i) {
    }
}
