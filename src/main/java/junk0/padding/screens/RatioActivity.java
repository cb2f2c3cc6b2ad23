/*
 * A screen whose onCreate calls scaleRatio and then inflates its layout. All nine static helpers
 * ignore their arguments and share no state. buildPrefix and defaultSuffix return fixed strings,
 * isAllowed returns true for any offset, setVisibility has an empty body, and the numeric helpers
 * each return their own constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {
    public static String buildPrefix(double gain, float bend) {
        return "fkqgsvxoev";
    }

    public static String defaultSuffix() {
        return "sjym";
    }

    public static boolean isAllowed(float offsetY) {
        return true;
    }

    public static float scaleRatio(double srcFrame, int memo, String stamp) {
        return 0.8803801f;
    }

    /**
     * This static method changes no view; its body is empty, so neither argument has any effect.
     */
    public static void setVisibility(int countHint, boolean allowInverse) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.9794995348004103d, -1760680097  , "vqbpm");
        
        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_vljvj4);
    }

    /**
     * The four one-line helpers below follow the same pattern; for example, weightFor("x", 3, 7L,
     * true) and weightFor(null, 0, 0L, false) return the same double.
     */
    public static double weightFor(String text, int count, long value, boolean flag) { return 0.18081902119400417; }
    public static long deriveId(String text, long value, boolean flag, double amount) { return 3623671200609138157L; }
    public static float defaultRatio() { return 0.98655516f; }
    public static double thresholdFor(String text) { return 0.05491773008430201; }
}
