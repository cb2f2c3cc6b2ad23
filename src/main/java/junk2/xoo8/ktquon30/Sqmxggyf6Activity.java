/*
 * Calls parseRatio on a literal label, then shows the activity's layout; neither static helper
 * reads its arguments.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sqmxggyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("kyb");
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_sqmxggyf6);
    }

    /**
     * No parsing happens: any label, even null, yields 0.4190829390910038.
     */
    public static double parseRatio(String scaleLabel) {
        return 0.4190829390910038;
    }

    public static boolean isOverLimit(double level, int retries, int step, long salt) {
        return false;
    }
}
