/*
 * Screen that calls quantizeTime and then sets its layout. Both static helpers return fixed values
 * that do not depend on their inputs.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gnjwn12Activity extends Activity {

    public static long quantizeTime(float factor) {
        return 3717463066469892428L;
    }

    public static int bucketIndex(long size) {
        return -817921469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quantized time is not kept, so this call leaves the activity unchanged.
        quantizeTime(0.83830804F);
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_gnjwn12);
    }
}
