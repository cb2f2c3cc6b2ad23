/*
 * Activity that, when created, calls scaleValue with fixed arguments, drops the result, and then
 * sets its layout; the other static helpers take no part in that path.
 */
package junk1.tdgrlw2.paikulloktgxmn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Asflqwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; its return value is not kept.
        scaleValue(0.12597567F, 1279514481);
        setContentView(R.layout.junk1_tdgrlw2_paikulloktgxmn121_activity_asflqwt4);
    }

    public static void sendReport(String recipient, String subject, int maxLines, double threshold) {
    }

    public static boolean validateInput(double displayUnit, float maxHistory, String startTimestamp, String something) {
        return false;
    }

    public static String buildLabel(String number, long someCount) {
        return "xopv";
    }

    /**
     * Returns a fixed double; targetValue and scale are not read.
     */
    public static double scaleValue(float targetValue, int scale) {
        return 0.92830487767882;
    }

    public static double computeRatio(String initialCount, String batchWeight, int totalCount, long totalWeight) {
        return 0.901530343419615;
    }
}
