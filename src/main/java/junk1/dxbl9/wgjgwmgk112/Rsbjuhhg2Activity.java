/*
 * An Android screen that calls saveReport with a literal path and width, then inflates its layout.
 * Of its four static helpers, two return constants and two have empty bodies.
 */
package junk1.dxbl9.wgjgwmgk112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rsbjuhhg2Activity extends Activity {

    /**
     * Gives the same rate for any elapsed time.
     */
    public static double decayRate(long elapsed) {
        return 0.09150285106930622;
    }

    public static float gainLevel(long position, String label, float multiplier, float value) {
        return 0.044126213f;
    }

    public static void updateDisplay(int minutes, int hours, double radians, int count) {
    }

    /**
     * The body is empty, so no file is written and the path is never opened, whatever its value.
     */
    public static void saveReport(String path, double width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but has no effect, because saveReport does nothing.
        saveReport("sml", 0.07492272227473806);
        setContentView(R.layout.junk1_dxbl9_wgjgwmgk112_activity_rsbjuhhg2);
    }

}
