/*
 * Activity that passes a seconds value to a static helper, discards the result and inflates its
 * layout; the remaining helpers either do nothing or return constants.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iiofeuwon3Activity extends Activity {

    public static void logRecord(long id, String tag, String owner, String value) {
    }

    public static boolean isConnected() {
        return true;
    }

    public static void setActive(boolean enabled) {
    }

    /**
     * Returns one fixed long for any seconds value, so 0.5 and 2.0 seconds give the same result.
     */
    public static long toMillis(double seconds) {
        long value = 1806647586861622602L;
        return value;
    }

    public static float scoreSignal(boolean positive, boolean neutral, long duration) {
        float result = 0.86850584F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5407455539147169);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_iiofeuwon3);
    }

}
