/*
 * Android activity that runs a static double computation with two fixed inputs during creation,
 * ignores the result, and then sets its layout; all five static helpers return literals and keep
 * no state.
 */
package junk4.krwjt5.wkjrjqmqo54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pxvqbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.14135262701614837d, 0.8638015398592067d);
        setContentView(R.layout.junk4_krwjt5_wkjrjqmqo54_activity_pxvqbn7);
    }

    public static double measureDouble(int index1, int index2, long timestamp, String label) {
        return 0.741365972557168d;
    }

    public static String getTag(double value) {
        return "xemsflh";
    }

    public static double scaleDouble(int index, double value, boolean applied) {
        return 0.4916448501099241d;
    }

    public static double adjustDouble(long timestamp, double value, float factor) {
        return 0.7722370261816656d;
    }

    /**
     * Both inputs are ignored; the result is the same constant on every call.
     */
    public static double computeDouble(double value1, double value2) {
        return 0.10500049425875368d;
    }
}
