/*
 * Shows one layout and only afterwards calls checkRange. Three static helpers return fixed
 * literals and recordSample does nothing, so calling them after setContentView changes nothing on
 * screen.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lmtqqpx3Activity extends Activity {

    /**
     * Returns false for all four combinations of visited and D.
     */
    public static boolean isAllowed(boolean visited, boolean D) {
        boolean successo = false;
        return successo;
    }

    public static double getLimit() {
        double wantedWidth = 0.959639860091430800d;
        return wantedWidth;
    }

    public static boolean checkRange(String currentSpeedLatch, double range, double pickedRate) {
        boolean stopSpeen = true;
        return stopSpeen;
    }

    /**
     * The body is empty, and the three arguments are not stored anywhere.
     */
    public static void recordSample(double target, double pickedComplete, long photoID) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_lmtqqpx3);

        checkRange("pdcsjfaogt", 0.20157329860529039d, 0.45709068029801490d);
    }
}
