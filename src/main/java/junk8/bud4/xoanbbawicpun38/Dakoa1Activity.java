/*
 * Sets up one screen: onCreate runs the base setup, calls computeMidpoint, then sets its layout.
 * Every helper returns a constant whatever its input, so computeMidpoint does not derive a
 * midpoint from start and end, and setZoomLevel has no effect.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dakoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(1113544610, 706469855);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_dakoa1);
    }

    public static String getTargetLabel() {
        return "bdfeeumiu";
    }

    public static float measureEdge(int index, float offset, boolean inverted, boolean closed) {
        return 0.085714996f;
    }

    public static void setZoomLevel(float level) {

    }

    public static int computeMidpoint(int start, int end) {
        return -1989714665;
    }

    public static String formatTimestamp(long millis) {
        return "yxcsbehhkv";
    }
}
