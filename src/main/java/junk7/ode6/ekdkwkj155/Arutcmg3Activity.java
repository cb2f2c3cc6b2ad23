/*
 * Activity that calls readingOffset and sets its layout; all four static helpers return constants
 * that ignore their arguments, so none of them depends on call order.
 */
package junk7.ode6.ekdkwkj155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Arutcmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readingOffset(true);

        setContentView(R.layout.junk7_ode6_ekdkwkj155_activity_arutcmg3);
    }

    public static int angleDegrees(double param0) {
        return -2055165561;
    }

    /**
     * Returns the same long constant whatever float, flag or int it gets.
     */
    public static long snapTimestamp(float param0, boolean param1, int param2) {
        return 5869644634865522050L;
    }

    public static float readingOffset(boolean param0) {
        return 0.1754927f;
    }

    public static String formatAngle(boolean param0, String param1, float param2, double param3) {
        return "dyglfofkea";
    }
}
