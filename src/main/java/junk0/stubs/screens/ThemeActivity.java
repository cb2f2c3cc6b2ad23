/*
 * Calls computeHash with literals, drops the long, then inflates a fixed layout; applyTheme is
 * empty and the other helpers return constants, so no theme is applied or remembered.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeActivity.computeHash(0.4380207f, true, "iognhtiqaw");
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_aknpxqlbe3);
    }

    public static double getRatio(double ratio, boolean useHighRes) {
        return 0.21573010644653756;
    }

    public static void applyTheme(double ratio, int size, String theme, boolean dark) {
    }

    public static double getAccentScale() {
        return 0.9186842056076151;
    }

    public static String getLabelCode(long seed, boolean strict) {
        return "jyrdlqdga";
    }

    /**
     * Seed and salt are not mixed in; every input yields the same long.
     */
    public static long computeHash(float seed, boolean strict, String salt) {
        return -4978323645578410340L;
    }

}
