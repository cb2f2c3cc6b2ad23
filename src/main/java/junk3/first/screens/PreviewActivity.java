/*
 * Inflates the preview layout first and then calls refreshPreview, whose body is empty.
 * computeZoom and getTimestamp return fixed literals, and getTimestamp reads no clock, so every
 * call gives the same value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhxrn5_yodpw18_activity_uxjof2);
        refreshPreview();
    }

    public static double computeZoom(String label, double min, float max) {
        return 0.2389454461161934;
    }

    public static void refreshPreview() {
    }

    public static long getTimestamp() {
        return 7517660517698059808L;
    }
}
