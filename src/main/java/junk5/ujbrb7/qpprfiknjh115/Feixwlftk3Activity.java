/*
 * Screen that calls the static isReady and then inflates its own layout. Both static helpers
 * return fixed constants whatever arguments they get, and they share no state.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Feixwlftk3Activity extends Activity {

    public static boolean isReady(long timeoutMs) {
        return true;
    }

    public static double scaleValue(String unit, int index, String prefix) {
        return 0.8675718938691558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and isReady ignores its timeout, so this call leaves the
        // activity unchanged.
        isReady(5365246392697879696L);
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_feixwlftk3);
    }
}
