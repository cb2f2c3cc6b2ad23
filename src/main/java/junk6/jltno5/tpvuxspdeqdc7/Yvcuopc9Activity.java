/*
 * Calls getCaptureMode and drops its string before inflating the layout. formatFileName,
 * getCaptureMode and getSnapshotQuality return fixed literals, so the name ignores age and locale
 * and the quality is the same whether or not isDark or isEnabled is set.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yvcuopc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptureMode(true, false);
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_yvcuopc9);
    }

    public static String formatFileName(double age, String locale) {
        return "dutkrvofhd";
    }

    public static String getCaptureMode(boolean retry, boolean isInverted) {
        return "lunmlaqcll";
    }

    public static int getSnapshotQuality(boolean isDark, boolean isEnabled) {
        return 727684624;
    }

}
