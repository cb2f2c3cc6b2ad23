/*
 * Screen that calls checkGranted before setting its layout; all three static checks return true
 * without inspecting any argument or device state, so callers always get a positive result.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kiwfjbwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGranted(0.07983327f, 0.19666701527379715d, 0.98906904f);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_kiwfjbwx1);
    }

    public static boolean checkGranted(float first, double value, float second) {
        return true;
    }

    public static boolean hasCamera() {
        return true;
    }

    public static boolean checkAccess(String text, float ratio, double value) {
        return true;
    }

}
