/*
 * An activity that calls an acceptance check, drops its answer and inflates its layout. Four more
 * static helpers return a constant or nothing.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Watdverva4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.52855164F, false);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_watdverva4);
    }

    /**
     * Returns immediately; the sample is not stored.
     */
    public static void pushSample(float base, int value) {
        return;
    }

    /**
     * Same report string for any ids, threshold and abort flag.
     */
    public static String formatReport(String issueId, String id, float threshold, boolean abort) {
        return "hqivwuif";
    }

    /**
     * Fixed negative long, unaffected by bucket, value or baseline.
     */
    public static long computeDelta(String bucketId, int value, float baseline) {
        return -7427471089955529044L;
    }

    /**
     * Fixed float for any body and grain.
     */
    public static float measureSpread(String body, String grain) {
        return 0.04425907F;
    }

    /**
     * Returns false for every bias and flag.
     */
    public static boolean isAccepted(float bias, boolean adaptive) {
        return false;
    }

}
