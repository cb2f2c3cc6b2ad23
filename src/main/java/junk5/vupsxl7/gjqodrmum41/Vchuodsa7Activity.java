/*
 * Screen that calls invertFlag and then sets its layout. Both static helpers return constants.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vchuodsa7Activity extends Activity {

    public static long startTime() {
        return -4858162104905813175L;
    }

    public static boolean invertFlag(boolean v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // invertFlag returns false for true and for false alike, and the result is dropped.
        invertFlag(true);
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_vchuodsa7);
    }
}
