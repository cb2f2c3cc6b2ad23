/*
 * An Android screen that only sets its layout on creation. Its two static helpers are not called
 * from onCreate: one returns a fixed string and the other has an empty body.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kqteviwji1Activity extends Activity {

    public static String unitName(double value, boolean metric) {
        // Gives the same string for any value and for either unit system.
        return "oehstafcuq";
    }

    public static void recordSample(boolean accepted, long timestamp, String reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_kqteviwji1);
    }

}
