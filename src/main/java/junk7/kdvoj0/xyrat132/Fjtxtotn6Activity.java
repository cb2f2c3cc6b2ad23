/*
 * Android activity that calls applyFlags, whose body is empty so both flags are ignored, then
 * inflates its layout.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fjtxtotn6Activity extends Activity {

    public static void applyFlags(boolean flag, boolean other) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(false, false);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_fjtxtotn6);
    }
}
