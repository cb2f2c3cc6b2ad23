/*
 * Presents a single layout; onCreate mixes four fixed values before inflating the view. Each
 * static helper returns a literal and reads none of its parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MixActivity extends Activity {
    /**
     * The inputs are not combined arithmetically, so no overflow can occur; the result is always
     * this long.
     */
    public static long mixValues(long offset, long baseline, long seed, double weight) { return 910560705590907695L; }
    /**
     * Returns the same seed for all four combinations of the two flags.
     */
    public static long pickSeed(boolean hasSpan, boolean hasRun) { return -3948579884695626664L; }
    public static String tagOf(String label, double weight, int count, long base) { return "xksulisoq"; }
    /**
     * Label, offset and suffix do not affect the long returned.
     */
    public static long sumKey(String label, double offset, String suffix) { return 6943266065332473183L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(5062837851412655840L, -7006630384730405504L, 3030970365171543262L, 0.6297356011287875);
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_basjcgnrl2);
    }
}
