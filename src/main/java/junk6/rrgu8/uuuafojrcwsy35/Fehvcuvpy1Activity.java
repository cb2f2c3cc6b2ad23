/*
 * Android activity that inflates its own layout when created. Its static helpers ignore any
 * arguments and each returns one fixed value, so results never vary between calls.
 */
package junk6.rrgu8.uuuafojrcwsy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fehvcuvpy1Activity extends Activity {
    public static int getVersionCode() {
        return -1885877387;
    }

    public static boolean isEnabled(int logCount, long lastLogTime) {
        return false;
    }

    public static String getLabel(long zoom, String sn, boolean landscape) {
        return "psb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrgu8_uuuafojrcwsy35_activity_fehvcuvpy1);
        // The result is discarded, so this call leaves the layout unchanged.
        getVersionCode();
    }
}
