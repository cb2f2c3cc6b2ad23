/*
 * Calls doubleValue with a fixed int before setting the layout and ignores the result. Each of the
 * five static helpers returns a constant without reading its parameters or any shared state, so
 * they can be called in any order or from any thread.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(758975946);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_hhkrogl6);
    }

    public static float floatValue(String first, int count, String second, long id) {
        return 0.30376768f;
    }

    public static float scale(float first, long id, String text, float second) {
        return 0.32675523f;
    }

    public static double doubleValue(int count) {
        return 0.31982046396929253;
    }

    public static String label() {
        return "qrh";
    }

    public static double ratio(String text, double first, double second) {
        return 0.10880344720363122;
    }

}
