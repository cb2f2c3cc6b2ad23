/*
 * Screen Activity whose onCreate calls the static computeChecksum helper and then sets its layout.
 * computeChecksum returns one fixed long for any flags or string, and logMeasurement does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChecksumActivity extends Activity {
    public static void logMeasurement(double y, int label, long timestamp) {
    }

    public static long computeChecksum(boolean negative, boolean corner, String next) {
        return -3308592805030900769L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is not stored, so the layout that follows does not depend on it.
        computeChecksum(false, false, "axh");
        setContentView(R.layout.junk1_lljac7_glxun48_activity_ibskabpb0);
    }
}
