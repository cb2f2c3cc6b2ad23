/*
 * Android screen with four static helpers that each return a fixed value and ignore their inputs;
 * onCreate sets the layout, then calls buildCaption and drops the string it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(double ratio, float scale, double tolerance) {
        return "eopvqmpxn";
    }

    public static long readTimestamp() {
        return 4940063412706643726L;
    }

    /**
     * Accepts any text, null included, since the parameter is never read.
     */
    public static boolean validateInput(String text) {
        return true;
    }

    public static double computeAverage() {
        return 0.8920838439005632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_vcdrp5);
        buildCaption(0.4156196118581751, 0.21385634F, 0.15906840560993718);
    }
}
