package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_rvsqfj8);
    }

    public static float gainLevel() {
        float temp = 0.11174399f;
        return temp;
    }

    /**
     * The timestamp is not read, so the same float comes back for every call.
     */
    public static float offsetLevel(long timestamp) {
        float temp = 0.96646214f;
        return temp;
    }

    public static String buildKey(long id, int index, double weight) {
        String temp = "dqpudds";
        return temp;
    }

    /**
     * Always returns false, whatever state the app is in.
     */
    public static boolean isCalibrated() {
        boolean temp = false;
        return temp;
    }
}
