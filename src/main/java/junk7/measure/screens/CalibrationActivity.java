/*
 * Shows a screen that inflates its layout first and then calls calibrateOffset, dropping the
 * result.
 */
package junk7.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

    /**
     * Returns the same double for any offset, x and y, so no calibration arithmetic is applied.
     */
    public static double calibrateOffset(float offset, double x, double y) { return 0.5810704001607842; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mldjn9_urlgihc16_activity_unwudxx7);
        junk7.measure.screens.CalibrationActivity.calibrateOffset(0.10824728F, 0.1490646541823618, 0.1057019785083092);
    }
}
