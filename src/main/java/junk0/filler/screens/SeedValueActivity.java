/*
 * Activity that calls computeSeedValue before setting its layout; all three static helpers return
 * constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.07163012f, 0.3805563389621357, "ugtjjxkbyw");
        setContentView(R.layout.junk0_hkih4_aamsl174_activity_dsdcv3);
    }
    /**
     * Same long for any weight, ratio or label, null label included, since none is read.
     */
    public static long computeSeedValue(float weight, double ratio, String label) {
        return -8977378673549800356L;
    }
    /**
     * Always the same string, whatever the count, depth and scale.
     */
    public static String formatLabel(int count, int depth, float scale) {
        return "yujlymjmw";
    }
    /**
     * Constant count; none of the four inputs affect it.
     */
    public static int countSamples(String label, float value, float scale, float ratio) {
        return 149423225;
    }
}
