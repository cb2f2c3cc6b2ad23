/*
 * Calls scaleValue before inflating a fixed layout; scaleValue returns a constant double and
 * isValid returns false for any text, including null.
 */
package junk3.ar0.pxfbxxmnwqn157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gmqgmaeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.4141267f);
        setContentView(R.layout.junk3_ar0_pxfbxxmnwqn157_activity_gmqgmaeb4);
    }

    public static double scaleValue(float value) {
        return 0.9681132405290169;
    }

    public static boolean isValid(String text) {
        return false;
    }

}
