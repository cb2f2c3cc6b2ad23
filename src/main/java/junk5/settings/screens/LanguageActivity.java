/*
 * Activity that calls languageScore before inflating its layout. Its three static helpers each
 * return one fixed value.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageScore("awopgqi", "pwmkqfjwe");
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_tyeocmeaj0);
    }

    /**
     * Same double for any code and prefix, null included.
     */
    public static double languageScore(String code, String prefix) {
        return 0.6579035609102218D;
    }

    /**
     * Reports every language as available: true comes back for any flag, bias, seed or timestamp.
     */
    public static boolean languageAvailable(boolean enabled, double bias, int seed, long timestamp) {
        return true;
    }

    public static long languageStamp(float ratio, float offset, boolean enabled, double bias) {
        return -4042545612492587805L;
    }
}
