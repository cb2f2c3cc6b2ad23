/*
 * Inflates a fixed layout on create after calling mixRatio and dropping its value. mixRatio and
 * baseWeight both return constants.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eqedwgnne4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.29413623F, 0.05601355745236536, 700203897949725037L, "ambswrl");
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_eqedwgnne4);
    }

    public static double baseWeight() {
        return 0.32498928995782417;
    }

    /**
     * Score, level, seed and label are ignored, so a null label is accepted and the result never
     * changes.
     */
    public static double mixRatio(float score, double level, long seed, String label) {
        return 0.9058206287494952;
    }
}
