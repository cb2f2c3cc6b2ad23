/*
 * Calls getSeed with fixed float and double arguments during onCreate, then shows its layout.
 * getSeed derives nothing from these values and returns the same int on each call.
 */
package junk3.bxst1.jgjcueevlgsnf86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nyeyjya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.2001648f, 0.21521863770038452d, 0.7544070083825778d);
        setContentView(R.layout.junk3_bxst1_jgjcueevlgsnf86_activity_nyeyjya1);
    }

    public static int getSeed(float max, double delta, double k) { return 785943731; }
}
