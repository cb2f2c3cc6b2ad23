/*
 * Displays one fixed layout after calling validateEntry; the outcome of that check does not decide
 * whether the layout is shown.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jwewu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(4791276414160092051L, true, "jdhbd", -8392338430328210302L);
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_jwewu10);
    }

    public static String describeMode(double value) {
        return "yuivhy";
    }

    /**
     * Returns true for every input, including a null value string.
     */
    public static boolean validateEntry(long index, boolean flag, String value, long seed) {
        return true;
    }
}
