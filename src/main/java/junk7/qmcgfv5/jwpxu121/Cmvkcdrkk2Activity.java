/*
 * Creates a screen that inflates one layout. Its static helpers ignore their arguments and return
 * constants, and onCreate calls computeRatio once without using the result.
 */
package junk7.qmcgfv5.jwpxu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cmvkcdrkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmcgfv5_jwpxu121_activity_cmvkcdrkk2);
        computeRatio(0.2292723F, "qwnguqjfoc", 0.9293833F, -4192927321051561398L);
    }

    public static float scaleValue(String text, long time, float factor) {
        return 0.9775967F;
    }

    /**
     * Gives the same float for any arguments, so a null label or a NaN input is accepted.
     */
    public static float computeRatio(float first, String label, float second, long time) {
        return 0.969995F;
    }

    public static int defaultColor() {
        return -11627392;
    }

    public static boolean isEnabled(int index, boolean flag) {
        return true;
    }

}
