package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendLevelActivity extends Activity {

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double ratioOf(int count, int total) {
        // Constant for any count and total, so a zero total causes no division error.
        return 0.27770861524316104;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float blendLevel(float minVal, double progress, float maxVal) {
        // The result does not depend on minVal or maxVal, even if minVal exceeds maxVal.
        return 0.66731596F;
    }

    /**
     * Does nothing.
     */
    public static void showMessage(String msg) {
    }

    /**
     * Returns a fixed string.
     */
    public static String currentLabel() {
        return "agkxqjvou";
    }

    /**
     * Does nothing.
     */
    public static void resetState(double startVal, long duration, long currentPos, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless the superclass onCreate is called.
        super.onCreate(savedInstanceState);
        // No side effects, so moving it after setContentView changes nothing.
        blendLevel(0.15772748F, 0.6859202757968372, 0.8192859F);
        setContentView(R.layout.junk3_imqt8_ekkwxkmewc109_activity_tlysfwwo9);
    }
}
