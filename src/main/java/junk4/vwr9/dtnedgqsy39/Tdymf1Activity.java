/*
 * Inflates its layout on creation after calling readBaseline, which takes no input and always
 * returns 0.4231196742298634; adjustLimit likewise returns a fixed int regardless of its four
 * arguments.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdymf1Activity extends Activity {

    public static double readBaseline() {
        return 0.4231196742298634;
    }

    public static int adjustLimit(double capacity, boolean isFavorite, int tag, double brightnessLevel) {
        return -1494232319;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_tdymf1);
    }

}
