/*
 * Inflates a fixed layout on create after calling seedFor with literal values and discarding the
 * result. The four static helpers return constants, and none of their parameters, including the
 * long ones named ratio, score and weight, is ever read.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uscempfb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(1525243683, -1404081104, 438129575914511104L, "hvlbjrcbx");
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_uscempfb3);
    }

    /**
     * The seed is fixed rather than derived from the limit, level, stamp or key.
     */
    public static long seedFor(int limit, int level, long stamp, String key) {
        return -1602789284071600199L;
    }

    public static float weightSum(boolean visible, float threshold, long ratio, float weight) {
        return 0.40987158F;
    }

    public static float ratioFor(boolean active, boolean enabled, long ratio, long delta) {
        return 0.66501004F;
    }

    public static String labelText(long score, boolean enabled, long weight) {
        return "nfvepnmow";
    }
}
