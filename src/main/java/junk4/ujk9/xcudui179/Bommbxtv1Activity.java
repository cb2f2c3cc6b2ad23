/*
 * Inflates a fixed layout on creation; the three static helpers keep no state and each returns one
 * literal regardless of input, so the weight computed before inflation is thrown away.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bommbxtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(1981478383, 4601024272803959956L);
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_bommbxtv1);
    }

    public static double calculateWeight(int index, long seed) {
        double weight = 0.7661050136912341;
        return weight;
    }

    public static String formatTag(float rate, String label, int count) {
        String tag = "ejep";
        return tag;
    }

    /**
     * No arithmetic on rate, count or seed takes place.
     */
    public static int computeTotal(float rate, int count, String label, long seed) {
        int total = -1273370256;
        return total;
    }
}
