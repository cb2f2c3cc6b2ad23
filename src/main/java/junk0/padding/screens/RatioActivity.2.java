package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

    /**
     * Each static helper here returns a fixed constant; null text or any count, value or flag
     * changes nothing.
     */
    public static double weightFor(String text, int count, long value, boolean flag) { return 0.18081902119400417; }
    public static long deriveId(String text, long value, boolean flag, double amount) { return 3623671200609138157L; }
    public static float defaultRatio() { return 0.98655516f; }
    public static double thresholdFor(String text) { return 0.05491773008430201; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovs6_vqqdjueluff135_activity_fdodxqmj1);
    }
}
