/*
 * Inflates one layout after calling getDepth. Both static helpers return fixed literals:
 * isCalibrated always gives false and getDepth always gives 0.825426f.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mnmuxmo6Activity extends Activity {

    public static boolean isCalibrated() {
        boolean calibrated = false;
        return calibrated;
    }

    public static float getDepth() {
        float itemCount = 0.825426f;
        return itemCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so running it first does not alter the view.
        getDepth();

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_mnmuxmo6);
    }
}
