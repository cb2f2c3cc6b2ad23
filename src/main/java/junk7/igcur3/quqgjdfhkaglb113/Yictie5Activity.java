/*
 * Displays one screen from its layout resource. quantizeLevel and gainForMode return fixed values
 * for any input, and resetCounters has an empty body.
 */
package junk7.igcur3.quqgjdfhkaglb113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yictie5Activity extends Activity {
    public static int quantizeLevel(float ratio) {
        return 1751769321;
    }

    public static double gainForMode(boolean auto, boolean strict) {
        return 0.3652982587772462;
    }

    public static void resetCounters(int first, int second, int third, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gain is not kept, so neither mode flag has any effect here.
        gainForMode(true, true);

        setContentView(R.layout.junk7_igcur3_quqgjdfhkaglb113_activity_yictie5);
    }
}
