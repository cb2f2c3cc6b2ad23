/*
 * Android activity that calls readSerial, discards the long it returns, and sets its content view;
 * readSerial ignores all four arguments and returns one constant.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tmlbwgowj8Activity extends Activity {

    public static long readSerial(String text, long seed, int count, int extra) {
        return 1852140885042473075L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSerial("yilx", 2005511206351155706L, 562536530, -940604712);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_tmlbwgowj8);
    }
}
