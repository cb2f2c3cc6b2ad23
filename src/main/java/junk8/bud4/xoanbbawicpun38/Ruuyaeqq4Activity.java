/*
 * Displays one layout after onCreate calls convertUnits, whose result is a fixed double that does
 * not depend on the value or scale passed in.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ruuyaeqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.23574817f, -892670907399135573L);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_ruuyaeqq4);
    }

    public static double convertUnits(float value, long scale) {
        return 0.20396301804692263;
    }
}
