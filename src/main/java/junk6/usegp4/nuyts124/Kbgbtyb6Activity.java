/*
 * Activity that calls computeKbgbtybRatio with three literals, ignores the double it returns, and
 * then inflates its layout. The method's result does not depend on its arguments.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kbgbtyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKbgbtybRatio(0.2870449387857097d, 5147094377040043758l, 0.5312235414742884d);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_kbgbtyb6);

    }

    public static double computeKbgbtybRatio(double count, long ratio, double scale) {
        return 0.6465000411971351d;
    }

}
