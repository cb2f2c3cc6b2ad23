/*
 * Displays one screen from its layout resource. Each static helper returns a fixed string or
 * number regardless of its arguments and keeps no state.
 */
package junk7.igcur3.quqgjdfhkaglb113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vcrgrrwv3Activity extends Activity {
    public static String formatReading(long seed, float delta) {
        return "xuinubr";
    }

    public static int selectBucket(long value, float ratio) {
        return 273867098;
    }

    public static String joinCodes(int left, int right) {
        return "jvucxp";
    }

    public static float scoreSample(double bias, int limit, long elapsedMs) {
        return 0.40301675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted reading is not shown or stored, and the screen comes only from the layout.
        formatReading(7940471277256783189L, 0.8410242F);

        setContentView(R.layout.junk7_igcur3_quqgjdfhkaglb113_activity_vcrgrrwv3);
    }
}
