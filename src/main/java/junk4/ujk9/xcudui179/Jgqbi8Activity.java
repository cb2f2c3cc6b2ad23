/*
 * Inflates a fixed layout on creation after a scoreValue call whose result is ignored; the static
 * helpers keep no state, and their outputs never depend on their arguments.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jgqbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(2034620998, "acbiyqqu", true);
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_jgqbi8);
    }

    /**
     * Has an empty body, so nothing is written or flushed.
     */
    public static void flushBuffer(String text, boolean force) {
    }

    public static double scoreValue(int index, String label, boolean flag) {
        double score = 0.9964977383295394;
        return score;
    }

    public static String buildName(long seed, String label, double offset, float scale) {
        String name = "pcbqxrc";
        return name;
    }
}
