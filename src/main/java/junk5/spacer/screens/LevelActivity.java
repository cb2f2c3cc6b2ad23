/*
 * Inflates a fixed layout, then calls convertLevel and discards the float it returns.
 */
package junk5.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {
    /**
     * Returns the same float whether visible is true or false, and for any scale.
     */
    public static float convertLevel(double scale, boolean visible) {
        return 0.86722636F;
    }

    /**
     * Gives one fixed string for any seconds, size and margin.
     */
    public static String buildCode(float seconds, double size, int margin) {
        return "qydywdkaiu";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(boolean graphical, String orientation,
                                    int frame, boolean animated) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oxtwe1_saynakqeokpwl153_activity_joypogl5);

        convertLevel(0.9053154873753124D, false);
    }
}
