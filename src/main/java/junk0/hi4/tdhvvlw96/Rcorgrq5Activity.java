/*
 * Shows a screen from one layout resource after calling a drawing helper that does nothing.
 */
package junk0.hi4.tdhvvlw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rcorgrq5Activity extends Activity {
    /**
     * Has an empty body, so calling it before setContentView draws nothing.
     */
    public static void drawOverlay() {
    }

    public static float tileOpacity(int offset, boolean units, double to) {
        return 0.9329688f;
    }

    /**
     * Reports false for every total.
     */
    public static boolean isEdge(float total) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay();
        setContentView(R.layout.junk0_hi4_tdhvvlw96_activity_rcorgrq5);
    }
}
