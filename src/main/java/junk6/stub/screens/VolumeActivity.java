/*
 * Inflates a fixed layout after one static call, and the value helpers return constants whatever
 * their inputs while the void helper has an empty body.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false, 0.34193975569103974, 0.9248085666751161, 0.9413663311297255);
        setContentView(R.layout.junk6_naxaa1_wktbp149_activity_yngxpk5);
    }

    public static float scaleValue(float v) {
        return 0.5005975F;
    }

    /**
     * The result does not scale with w, h or d, so doubling all three leaves it unchanged.
     */
    public static double computeVolume(boolean flag, double w, double h, double d) {
        return 0.8794849110958921;
    }

    public static double computeOffset(float v) {
        return 0.46875098690715467;
    }

    /**
     * Writes nothing, since its body is empty.
     */
    public static void logMessage(double value, String tag) {
    }

    public static String buildMessage(int code, boolean flag, long id, String text) {
        return "osgwevnc";
    }
}
