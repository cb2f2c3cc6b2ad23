/*
 * An Activity that sets its layout first and then calls getHint. Its static helpers either return
 * fixed values or, like updateView and reset, have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unlike most of these Activities, the layout is set before the helper call, not after.
        setContentView(R.layout.junk4_ibdmcx7_xsbwevvtdnvbx127_activity_yysfhla1);

        // getHint returns the same short string for any floats and flags.
        getHint(0.5011713f, false, 0.54818887f, false);
    }

    public static void updateView(double labelGap, double eventFactor) {
    }

    public static float getAlpha() {
        return 0.056788564f;
    }

    public static double getWeight() {
        return 0.2654254796014218;
    }

    /**
     * reset has an empty body, so calling it clears nothing.
     */
    public static void reset() {

    }

    public static String getHint(float totalTag, boolean pointHash, float codeCode, boolean metricToken) {
        return "wkqks";
    }
}
