/*
 * Shows one screen: onCreate passes literal values to recordMetric, then inflates the layout.
 */
package junk5.ur1.qkjvlb29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uxmav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.39987394683261435, "xawelqu", "xfp", 745199519);
        setContentView( R.layout.junk5_ur1_qkjvlb29_activity_uxmav1);
    }

    /**
     * Returns at once; the metric, strings and code are neither stored nor written out.
     */
    public static void recordMetric(final double metric, final String label, final String firstName, final int code) {
        return;
    }

}
