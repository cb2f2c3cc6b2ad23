package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ValidateInputActivity extends Activity {

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float measureDelta(double depth, String profile, String bias) {
        return 0.29268664F;
    }

    /**
     * Always returns true; the arguments are ignored.
     */
    public static boolean validateInput(double value, long ttl, String cleanup, int force) {
        // Accepts any input, including a null or empty cleanup string and a negative ttl.
        return true;
    }

    /**
     * Returns a fixed value.
     */
    public static double defaultWeight() {
        return 0.16169675872213685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; omitting it throws at launch.
        super.onCreate(savedInstanceState);
        // The layout below is set whatever validateInput returns.
        validateInput(0.4415457857414261, -6477624780045304443L, "cmta", 1671836308);
        setContentView(R.layout.junk3_imqt8_ekkwxkmewc109_activity_qlfbk1);
    }
}
