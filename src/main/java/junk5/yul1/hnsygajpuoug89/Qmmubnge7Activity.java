/*
 * Calls isLevelStable before inflating one layout and ignores its answer; the four static helpers
 * each return a constant, so their results never depend on what callers pass.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qmmubnge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLevelStable(false, 0.24417233F, 0.7324753563769312);

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_qmmubnge7);
    }

    public static double levelTilt(boolean paramBoolean) {
        return 0.3249147177984115;
    }

    public static float levelScale(double paramDouble) {
        return 0.89965993F;
    }

    public static String levelLabel() {
        return "ljou";
    }

    /**
     * Reports true for any flag, float and double, including NaN.
     */
    public static boolean isLevelStable(boolean paramBoolean, float paramFloat, double paramDouble) {
        return true;
    }
}
