/*
 * Sets one layout on creation after calling rangeBucket, which returns a fixed negative int
 * regardless of min or max; applyCorrection has an empty body.
 */
package junk1.bupaic3.oulivldofva128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Catfexqy5Activity extends Activity {

    public static int rangeBucket(double min, long max) {
        int limitIdx = -623920282;
        return limitIdx;
    }

    public static void applyCorrection(float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeBucket(0.8326901832069706, -7480453521803749370L);
        setContentView(R.layout.junk1_bupaic3_oulivldofva128_activity_catfexqy5);
    }
}
