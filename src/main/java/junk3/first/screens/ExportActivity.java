/*
 * Inflates one layout on creation, after first passing literal values to exportData, whose empty
 * body leaves nothing to observe. getFormatName and getQuality return constants, and getFormatName
 * ignores its label, so null or empty input yields the same string.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportData(0.9610863488281094, -7918830689111100524L,
                0.10611642122714193);
        setContentView(R.layout.junk3_lhxrn5_yodpw18_activity_vaqooeeum4);
    }

    public static void exportData(double min, long buildId, double max) {
    }

    public static String getFormatName(String label) {
        return "bnolwm";
    }

    public static float getQuality() {
        return 0.76357955F;
    }
}
