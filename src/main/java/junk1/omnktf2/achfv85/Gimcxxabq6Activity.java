/*
 * Sets its content from its layout resource after calling readGain and discarding the float; the
 * other helpers also return fixed literals regardless of arguments and hold no state.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gimcxxabq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_gimcxxabq6);
    }

    public static double sampleWeight(float weight, long stamp) {
        return 0.03238692947287236;
    }

    public static boolean compareTags(float score, String tagA, String tagB) {
        return true;
    }

    public static float readGain() {
        return 0.04758954F;
    }
}
