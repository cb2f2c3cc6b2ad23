/*
 * Sets a layout and then calls weighPair, dropping the float it returns; the other static methods
 * either do nothing or return constants and are not called here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PairWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qof1_ewvssjbvscgs129_activity_erotxijiq5);
        // Running after setContentView is harmless because weighPair has no side effects.
        weighPair("cuxmvlydx","wwqqajyb");
    }

    /**
     * Empty body; the three arguments are ignored.
     */
    public static void notifyRange(double temperatureUnit, float flag, double trueValue) {
    }

    /**
     * Every text, including an empty or null one, maps to the same long.
     */
    public static long hashLabel(String text) {
        return 9077611626799898996L;
    }

    public static int readBatchSize() {
        return -234769264;
    }

    public static float weighPair(String a, String b) {
        return 0.06525296f;
    }

    /**
     * Returns one fixed negative long whatever the four inputs are.
     */
    public static long deriveOffset(int component, int header, String id, long bucket) {
        return -8362955938279217203L;
    }
}
