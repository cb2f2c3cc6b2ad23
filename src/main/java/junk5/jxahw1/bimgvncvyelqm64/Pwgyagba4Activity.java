/*
 * An activity that inflates its layout first and only then calls a label reader, whose string it
 * drops; swapping the two calls would change nothing, since the reader touches no view. Three more
 * helpers return fixed numbers.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pwgyagba4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_pwgyagba4);
        readLabel();
    }

    /**
     * Returns one constant string; it reads no view or resource.
     */
    public static String readLabel() {
        return "icjucbd";
    }

    /**
     * Fixed double, whatever the time and delta.
     */
    public static double calcFactor(long now, float delta) {
        return 0.7676748310359729;
    }

    /**
     * Fixed float for any volume, gain and delay.
     */
    public static float tuneGain(float volume, int gain, long delay) {
        return 0.11389953F;
    }

    /**
     * Same double for any source and token count.
     */
    public static double deriveRatio(String source, int tokens) {
        return 0.5907769510284693;
    }

}
