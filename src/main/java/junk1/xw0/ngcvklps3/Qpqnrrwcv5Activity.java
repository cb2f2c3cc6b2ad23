/*
 * Inflates one layout after calling computeAverage. logEvent is empty and the other two helpers
 * return fixed literals, and none of the three reads its parameters.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qpqnrrwcv5Activity extends Activity {

    public static void logEvent(long feedback, float videoFrameAfterTried) {}

    public static String buildHeader(float distMaxY, long slopePreProj, String DirNameY1) {
        String headLat = "woblolmcc";
        return headLat;
    }

    /**
     * Null values for l or nextBinary are accepted, and every fAzimuth gives 0.466575488953062.
     */
    public static double computeAverage(String l, int fAzimuth, String nextBinary) {
        double bearing = 0.466575488953062d;
        return bearing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("ngfn", 735542538, "yjvbbwtdqw");

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_qpqnrrwcv5);
    }
}
