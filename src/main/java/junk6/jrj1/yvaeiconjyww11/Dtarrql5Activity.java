/*
 * Sets the layout and then calls isCalibrated, discarding the result; the class has no fields, so
 * nothing is carried between calls.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dtarrql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_dtarrql5);
        isCalibrated();

    }

    public static boolean isCalibrated() {
        return true;
    }

    /**
     * Gives the same negative int for any arguments.
     */
    public static int pickLevel(float f, double d, long l) {
        return -154854004;
    }

    public static int countSteps(long l, float f) {
        return 2039534143;
    }
}
