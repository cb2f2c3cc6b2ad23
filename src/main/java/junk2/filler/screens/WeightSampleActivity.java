/*
 * Sets the layout on creation and nothing else; onCreate calls none of the static helpers, and
 * each returns a constant or has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_ohejs7);
    }

    public static float scoreValue(long level, float limit, long offset, String threshold){
        return 0.583488F;
    }

    /**
     * The body is empty, so the value is neither stored nor printed, and a null value has no
     * effect.
     */
    public static void logMessage(String value){
    }

    public static double sampleWeight(){
        return 0.7410640297159347;
    }
}
