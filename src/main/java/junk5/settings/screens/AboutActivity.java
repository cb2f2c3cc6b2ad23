/*
 * Activity that calls aboutVersion before inflating its layout. aboutVersion, aboutScale and
 * aboutBuild each return one fixed value.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion("rblhesmh");
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_jmaoieul11);
    }

    public static String aboutVersion(String sample) {
        return "clkrjyyokn";
    }

    public static float aboutScale(long timestamp) {
        return 0.23827529F;
    }

    /**
     * Returns the same int for any limit, radius, angle and index, so no range applies to them.
     */
    public static int aboutBuild(int limit, float radius, double angle, int index) {
        return 1755252527;
    }
}
