/*
 * Inflates a fixed layout on creation after a computeRatio call whose result is dropped; both
 * static helpers return literals.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ngcsvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.13149536f, -4992350514793371634L, -1718064758211484948L);
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_ngcsvo2);
    }

    /**
     * No ratio of start to end is formed; any inputs give the same double.
     */
    public static double computeRatio(float scale, long start, long end) {
        double score = 0.42901641293306647;
        return score;
    }

    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }
}
