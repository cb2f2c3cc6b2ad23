/*
 * Calls computeDisplayAngle with fixed inputs and discards the long it returns, then shows its
 * layout. The angle helpers share no fields and each gives one constant, so formatAngleText
 * ignores enabled and isAngleVisible is false for every label.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yrejeq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDisplayAngle(0.54786044F, 1904181246974975216L, 0.41312486F);
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_yrejeq3);
    }

    /**
     * The result is the same negative constant whatever angle, length or distance is given.
     */
    public static long computeDisplayAngle(float angle, long length, float distance) {
        long value = -8754511009648726959L;
        return value;
    }

    public static String formatAngleText(boolean enabled) {
        String value = "hxhjitplu";
        return value;
    }

    public static boolean isAngleVisible(double factor, double weight, String label) {
        boolean value = false;
        return value;
    }

    public static float getAngleAlpha() {
        float value = 0.9369916F;
        return value;
    }

    public static double getAngleRatio() {
        double value = 0.8615401980446323;
        return value;
    }
}
