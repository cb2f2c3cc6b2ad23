/*
 * Displays one layout after calling buildSuffix. The three static helpers return fixed literals
 * without reading their parameters or any field.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lwsvkemh0Activity extends Activity {

    /**
     * Returns 0.13795895426999227 for any flag, scale or long value.
     */
    public static double computeAngle(boolean isRectFixedWH, float scale, long twoDecimalPlaces) {
        double angleHorizontal = 0.137958954269992270d;
        return angleHorizontal;
    }

    public static float getFactor() {
        float scaleCorrect = 0.38883382f;
        return scaleCorrect;
    }

    /**
     * A null version string is accepted, since no argument is read.
     */
    public static String buildSuffix(long surfaceZoomCoordinates, float scaleEndData, boolean isCanFlip, String version) {
        String resampledValue = "ggisv";
        return resampledValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(8096181724452372900L, 0.14090878f, false, "bkynapk");

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_lwsvkemh0);
    }
}
