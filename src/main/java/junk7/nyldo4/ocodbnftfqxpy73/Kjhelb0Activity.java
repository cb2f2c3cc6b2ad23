/*
 * Activity whose onCreate calls precisionDigits, which returns a fixed int for any inputs, and
 * then sets its layout.
 */
package junk7.nyldo4.ocodbnftfqxpy73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kjhelb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        precisionDigits(0.7487927962996647d, 0.65627986f);

        setContentView(R.layout.junk7_nyldo4_ocodbnftfqxpy73_activity_kjhelb0);
    }

    /**
     * Both arguments are ignored.
     */
    public static int precisionDigits(double param0, float param1) {
        return 822408839;
    }
}
