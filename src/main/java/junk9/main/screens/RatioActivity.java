/*
 * An activity that calls computeRatio before setting its layout and discards the result. Each
 * static method returns a fixed value, and those with parameters read none of them.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -425444526565456558L, -3898190671233233498L);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_bdgttcuxg5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(boolean enabled, long first, long second) {
        return 4.592930275465892E-001;
    }

    /**
     * Any of the three strings may be null without error, because none is dereferenced; the result
     * is always the same double.
     */
    public static double measureScore(String first, String second, String third, boolean enabled) {
        return 8.721338068815353E-001;
    }

    public static String getTag() {
        return "ncy";
    }
}
