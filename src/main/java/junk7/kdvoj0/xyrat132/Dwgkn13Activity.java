/*
 * Android activity that sets its content view and then calls readHold, discarding the long;
 * readHold, readPitch, readYaw and readRoll are stateless and return constants, so their ratio,
 * scale and text arguments change nothing.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dwgkn13Activity extends Activity {

    public static long readHold(boolean flag, float ratio, float other) {
        return 3600316601396447674L;
    }

    public static double readPitch(double scale, String text, boolean flag, float ratio) {
        return 0.4394889178140915d;
    }

    public static float readYaw(String text, int count, double scale, float ratio) {
        return 0.2015031f;
    }

    public static float readRoll() {
        return 0.022281587f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_dwgkn13);
        readHold(true, 0.73083854f, 0.98222214f);
    }
}
