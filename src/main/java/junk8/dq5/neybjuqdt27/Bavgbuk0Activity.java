/*
 * Shows a single layout and calls getExportRatio after setContentView in onCreate. The export
 * helpers return fixed values whatever their input: isExportReady is false for every status,
 * getExportFormat and buildExportName return constant strings, and scaleExportImage ignores scale,
 * lossless and quality.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bavgbuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_bavgbuk0);
        getExportRatio("bpp");
    }

    public static String buildExportName(long timestamp, double ratio, String prefix) {
        return "ioijlb";
    }

    public static double getExportRatio(String format) {
        return 0.508912719037219;
    }

    public static boolean isExportReady(int status) {
        return false;
    }

    public static String getExportFormat() {
        return "bmwra";
    }

    public static float scaleExportImage(float scale, boolean lossless, int quality) {
        return 0.98515666f;
    }
}
