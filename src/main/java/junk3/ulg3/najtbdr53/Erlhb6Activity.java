/*
 * Inflates one fixed layout when the activity is created. Its static helpers return constants that
 * do not depend on their arguments, and onCreate calls only computeRatio before setting the
 * content view.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Erlhb6Activity extends Activity {
    public static float computeRatio(final double ratio) {
        return 0.81004345f;
    }

    public static String labelText(final boolean enabled, final int index) {
        return "vjrnoqnf";
    }

    public static int offsetCode(final long start, final long end, final int count) {
        return -1741667179;
    }

    public static boolean checkBounds(final int index, final double min, final double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.81004345f for any ratio, including this 0.895 argument.
        float max = computeRatio(0.895209049507342);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_erlhb6);
    }
}
