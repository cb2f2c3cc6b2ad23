/*
 * Activity whose onCreate calls computeGrgenwoxlWeight with four literal arguments, discards the
 * float, and sets its layout. Both helpers return constants that do not depend on their inputs.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Grgenwoxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrgenwoxlWeight(-486037493, 0.24802744f, -8468553534213731632l, 0.9916917006408017d);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_grgenwoxl9);

    }

    public static float computeGrgenwoxlScale() {
        return 0.31927156f;
    }

    public static float computeGrgenwoxlWeight(int offset, float label, long label2, double code) {
        return 0.87667423f;
    }

}
