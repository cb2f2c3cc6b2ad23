/*
 * Screen that calls drawOverlay before inflating its layout. drawOverlay and recordSample have
 * empty bodies, and the other helpers return fixed literals for any input, so no helper touches
 * the view or any shared state.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Skfiwpch6Activity extends Activity {

    public static void drawOverlay(float opacity, float scale, boolean visible, String label) {
    }

    public static void recordSample(double weight, float jitter, long timestamp) {
    }

    public static double parseScale(String text) {
        return 0.875441090430459;
    }

    public static int findSlot(float maxThreshold, long offset) {
        return -1079030932;
    }

    public static long readDuration(boolean short_, String mode, float threshold) {
        return 4539421154972776597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawOverlay does nothing with its opacity, scale, visibility or label, so calling it
        // before setContentView needs no view to exist.
        drawOverlay(0.3024295F, 0.6933392F, true, "lnqogrvf");
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_skfiwpch6);
    }
}
