/*
 * onCreate calls isEnabled with fixed arguments before inflating its layout, and isEnabled returns
 * true whatever it receives. getScore, getPriority, getMinimum and getMaximum share no state and
 * each returns its own constant. None of them reads its seed parameter, so equal or different
 * seeds give identical results.
 */
package junk3.bbiqpa7.csfxoqn62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rokucvux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.93903345f, 7656890642252922619L);
        setContentView(R.layout.junk3_bbiqpa7_csfxoqn62_activity_rokucvux0);
    }

    public static boolean isEnabled(boolean flag, float jitter, long seed) { return true; }
    public static double getScore(String algo, double weight, int k, long seed) { return 0.3413501301494307d; }
    public static int getPriority(float jitter, long seed) { return 1448274894; }
    public static double getMinimum() { return 0.7205723154448285d; }
    public static double getMaximum(boolean flag1, boolean flag2, boolean flag3, int k) { return 0.897527730137909d; }
}
