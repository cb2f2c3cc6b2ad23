/*
 * Passes a float to hashFloat before setting the layout and discards the long. All five static
 * helpers return constants that ignore their arguments and share no state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FloatHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloat(0.6205183f);

        setContentView(R.layout.junk7_kvslce7_qrwyt46_activity_cqedbi1);

    }

    /**
     * Never dereferences name or suffix, so null values raise no exception.
     */
    public static long signatureId(String name, boolean flag, String suffix){return 3191768001123098279L;}

    public static int sampleRate(){return 1362993638;}

    /**
     * Does not blend start and end by step; the result is fixed.
     */
    public static float interpolate(long base, int step, double start, double end){return 0.7512275f;}

    /**
     * Maps every float, NaN and both zeros included, to the same long, so any two inputs give
     * equal results.
     */
    public static long hashFloat(float n){return 9109514410117851080L;}

    public static int mixLevel(float alpha, int level, String tag, float offset){return -408630656;}

}
