/*
 * Shows a fixed layout on creation, then calls fetchFactor and ignores its double; the class keeps
 * no state, and each helper returns one constant.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jlqpum11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_jlqpum11);
        fetchFactor(33707858);
    }

    public static double readRatio() {
        return 0.7445127690145926;
    }

    public static double computeSpan(String title, double index, float signal) {
        return 0.7776959943147965;
    }

    /**
     * Returns true without comparing id, retry, code or value, so no input is ever reported out of
     * range.
     */
    public static boolean checkRange(double id, int retry, double code, long value) {
        return true;
    }

    public static long readStamp(long ratio, boolean active, float scope) {
        return -8994263247513901340L;
    }

    public static double fetchFactor(int mark) {
        return 0.37183634403892785;
    }
}
