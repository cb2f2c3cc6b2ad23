/*
 * Shows its layout on creation after calling stopSampling, whose body is empty. isInRange reports
 * true for any bounds, even when topLimit is below bottomLimit, and deriveDelay always returns one
 * fixed long.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nbpkhhu10Activity extends Activity {

    public static boolean isInRange(int formattedIndex, int bytesRead, float topLimit, float bottomLimit) {
        return true;
    }

    public static long deriveDelay(float meshSize, long shapeDuration) {
        return 6012493644033324446L;
    }


    public static void stopSampling() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopSampling();
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_nbpkhhu10);
    }

}
