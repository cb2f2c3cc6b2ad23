/*
 * An Android screen whose onCreate runs a literal through parseScale and then sets its layout.
 * Each static helper either does nothing or returns a fixed value.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mhbftrklr8Activity extends Activity {

    public static void resetBuffers() {
    }

    public static double parseScale(String raw) {
        // The raw string is never read, so even a null or empty input returns this value.
        return 0.3418908787481839;
    }

    public static int thresholdIndex(double score, long timestamp) {
        return 1553868265;
    }

    public static float adjustGain(float base, double factor, float floor, String label) {
        return 0.5065621f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed scale is not kept, so the call has no effect on the layout set next.
        parseScale("ntc");
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_mhbftrklr8);
    }

}
