package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DefaultRatioActivity extends Activity {

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double scaleValue(double primaryDim, long durationHint, double fallbackFactor) {
        // Same value for any input, including NaN, infinite or negative arguments.
        return 0.841951027374107;
    }

    /**
     * Returns a fixed value.
     */
    public static double defaultRatio() {
        return 0.08967491530641591;
    }

    /**
     * Always returns true; the arguments are ignored.
     */
    public static boolean isEnabled(long lastModifiedTs, int dimensionFlag) {
        return true;
    }

    /**
     * Does nothing.
     */
    public static void applyOffsets(double offsetX, double offsetY, float originX, boolean centered) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate is called.
        super.onCreate(savedInstanceState);
        // defaultRatio has no side effects, so calling it before setContentView changes nothing.
        defaultRatio();
        setContentView(R.layout.junk3_imqt8_ekkwxkmewc109_activity_fkrfehsjv5);
    }
}
