/*
 * Shows one screen; onCreate calls computeFactor and throws away its result before inflating the
 * layout.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wxbjb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(1842943117, false);

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_wxbjb9);
    }

    /**
     * The inverse flag does not flip the result: true and false both give the same factor.
     */
    public static double computeFactor(int value, boolean inverse) {
        return 0.6541630086326665;
    }

    public static double computeScore(long id, float weight, int count) {
        return 0.4571410038909216;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * No search takes place; the same negative number is returned for any key, null included.
     */
    public static int findIndex(String key, float threshold) {
        return -2022357290;
    }

    public static long computeOffset(int start, int length) {
        return -8681902068239578862L;
    }
}
