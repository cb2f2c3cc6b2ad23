/*
 * Screen Activity whose onCreate calls the static estimateArea helper and then sets its layout.
 * All five static helpers ignore their arguments and return constants, so estimateArea gives the
 * same double for any value, flag or zoom.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AreaActivity extends Activity {
    public static String describeUnit(double id, boolean result, boolean checked, long context) {
        return "vvmu";
    }

    public static double estimateArea(long value, boolean enabled, double zoom) {
        return 0.734076014917705d;
    }

    public static double calcAngle(int flag) {
        return 0.2559921201362566d;
    }

    public static int lookupIndex(long key) {
        return 157076534;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The area estimate is discarded before setContentView runs.
        estimateArea(-7614023042865896192L, false, 0.16830003176662578d);
        setContentView(R.layout.junk1_lljac7_glxun48_activity_egmevnf4);
    }

    /**
     * Returns one fixed caption string whatever id, scale and value are passed.
     */
    public static String makeCaption(long id, double scale, long value) {
        return "ocubijqet";
    }
}
