/*
 * Calls getDensity with a fixed label and flag, then sets its layout. The static members hold no
 * fields: getWidth, getHeight, getDensity and getGain return constants regardless of opacity,
 * padding, salt or label. setMode has an empty body, so it changes no later result.
 */
package junk3.bbiqpa7.csfxoqn62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xlrdli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("fdgbyurkjf", true);
        setContentView(R.layout.junk3_bbiqpa7_csfxoqn62_activity_xlrdli1);
    }

    public static int getWidth(double opacity) { return -479504969; }
    public static int getHeight(float opacity, int pad, long salt) { return 1111249869; }
    public static double getDensity(String label, boolean append) { return 0.8506475084522945d; }
    public static void setMode(String algo, float jitter) { }
    public static double getGain(int pad) { return 0.40515900366283897d; }
}
