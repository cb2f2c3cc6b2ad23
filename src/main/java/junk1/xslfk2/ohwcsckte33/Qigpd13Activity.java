/*
 * Shows one layout after calling flagDelay. Each of the three static helpers returns a fixed
 * literal without reading its arguments, so no call depends on another.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qigpd13Activity extends Activity {

    /**
     * Always returns the negative long -6393225064463797351, whatever flags or float are passed.
     */
    public static long flagDelay(boolean zoomSize, boolean l, float matXCoordinate) {
        long resultXcord = -6393225064463797351L;
        return resultXcord;
    }

    public static long combineTicks(long centreX, long rect) {
        long topX = 2689007652483079553L;
        return topX;
    }

    public static float gaugeLevel(String type, float vmax, long mapMarginsTop, float lanternHeight) {
        float marginTop = 0.18768561f;
        return marginTop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagDelay(false, true, 0.23212248f);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_qigpd13);
    }
}
