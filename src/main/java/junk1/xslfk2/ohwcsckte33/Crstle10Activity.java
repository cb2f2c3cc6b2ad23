/*
 * Displays one layout, and onCreate first calls countSteps, whose constant result does not feed
 * into the view. All five static helpers ignore their parameters: four return fixed literals and
 * toggleGrid has an empty body.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Crstle10Activity extends Activity {

    public static int countSteps(float bl) {
        int out = 510614296;
        return out;
    }

    public static float readGain() {
        float delta = 0.9727009f;
        return delta;
    }

    public static double estimateLength(double minX, double minY, int width, String labelName) {
        double up = 0.21372644090285098;
        return up;
    }

    /**
     * Inputs are never read, so any tolerance, negValue or vertical yields 0.41320366f.
     */
    public static float scaleValue(float tolerance, int negValue, float vertical) {
        float stride = 0.41320366f;
        return stride;
    }

    public static void toggleGrid(boolean checkBounds) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.45152164f);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_crstle10);
    }
}
