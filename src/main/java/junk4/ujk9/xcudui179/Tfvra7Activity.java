/*
 * Inflates a fixed layout on creation after a readAlpha call whose result is dropped; the static
 * helpers keep no state and ignore their arguments.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tfvra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_tfvra7);
    }

    public static float readAlpha() {
        float alpha = 0.9775813f;
        return alpha;
    }

    public static int countSteps(String label, double value, int index) {
        int steps = 1393961446;
        return steps;
    }

    /**
     * Returns one long for every combination of flag, reverse and index.
     */
    public static long pickStamp(boolean flag, boolean reverse, int index) {
        long stamp = 6395527349865161819L;
        return stamp;
    }
}
