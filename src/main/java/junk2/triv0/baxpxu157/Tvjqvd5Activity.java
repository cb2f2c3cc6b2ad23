/*
 * Activity that calls mapIndex before setContentView and discards the result; mapIndex returns the
 * same negative int for any index.
 */
package junk2.triv0.baxpxu157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tvjqvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1974520703);
        setContentView(R.layout.junk2_triv0_baxpxu157_activity_tvjqvd5);
    }

    public static int mapIndex(int index) {
        return -12756380;
    }

    /**
     * Joins nothing: prefix, suffix, scale and factor are ignored, and a fixed string is returned.
     */
    public static String buildTag(String prefix, String suffix, double scale, float factor) {
        return "nerlkhhnuq";
    }

    public static void clampLevel(double level) {
    }

    public static float readSpan() {
        return 0.8270303F;
    }
}
