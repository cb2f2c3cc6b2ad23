/*
 * Shows a screen whose onCreate calls computeTimestamp with fixed arguments, discards the long and
 * then inflates its layout. The other helpers return fixed values or, for adjustZoom, do nothing.
 */
package junk7.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimestampActivity extends Activity {

    /**
     * Returns the same long for every scale, start, seed and end; no clock is read.
     */
    public static long computeTimestamp(float scale, double start, long seed, double end) { return 4507416403425518438L; }
    public static void adjustZoom(float zoom) { }
    public static int lookupCode(String name, boolean strict) { return -856928995; }
    public static String formatStatus(boolean active, boolean verbose) { return "aphv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.measure.screens.TimestampActivity.computeTimestamp(0.21488488F, 0.05351793588296527, 5892192541027134445L, 0.06089356459644413);
        setContentView(R.layout.junk7_mldjn9_urlgihc16_activity_asraj1);
    }
}
