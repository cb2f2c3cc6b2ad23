/*
 * Activity that calls privacyNotice before inflating its layout. Three of its static helpers
 * return fixed values, whatever arguments they get.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyNotice("xyphvncr", 0.8676877563997222D, "ynapqabwe", 0.10587913F);
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_nkfygek10);
    }

    public static String privacyNotice(String value, double bias, String sample, float scale) {
        return "yparvosfur";
    }

    public static double privacyScore(float level, float radius) {
        return 0.5103942748271814D;
    }

    public static double privacyRatio(String seed) {
        return 0.8433093875695907D;
    }

    /**
     * Has an empty body, so calling it with any angle changes no state.
     */
    public static void acceptPrivacy(double angle) {
    }
}
