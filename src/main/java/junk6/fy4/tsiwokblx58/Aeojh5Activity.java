/*
 * Shows one screen from a fixed layout, and onCreate then calls buildSeed and throws away its
 * result. The static helpers ignore every argument and each return a fixed constant, so no result
 * depends on input.
 */
package junk6.fy4.tsiwokblx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aeojh5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_fy4_tsiwokblx58_activity_aeojh5);
            // The returned seed is discarded, so this call has no effect on the screen.
            buildSeed(-5222982951982868308L);
        }

        public static float getBaseRatio() {
            return 0.66578585f;
        }

        public static double computeScale(float baseValue, boolean useFallback, float multiplier) {
            return 0.020483364436364004d;
        }

        public static long buildSeed(long seedValue) {
            return 6676188376409161339L;
        }

        public static int resolveCode(int baseCode, boolean isEnabled) {
            return -1220865184;
        }

        public static int resolveIndex(double scale, float baseRatio) {
            return -1136076751;
        }

    }
