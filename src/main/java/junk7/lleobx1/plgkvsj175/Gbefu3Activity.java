/*
 * Shows a single layout when the activity is created, after calling a static helper whose fixed
 * float result is discarded.
 */
package junk7.lleobx1.plgkvsj175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gbefu3Activity extends Activity {
    /**
     * Returns 0.1493339F for every timestamp, because the argument is never read.
     */
    public static float getScaleFactor(long timestamp) {
        return 0.1493339F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbefu3Activity.getScaleFactor(-5081358415588965408L);
        setContentView(R.layout.junk7_lleobx1_plgkvsj175_activity_gbefu3);
    }
}
