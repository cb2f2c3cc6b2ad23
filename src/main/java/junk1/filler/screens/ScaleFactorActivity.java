package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(6540934984155633578L);
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_aayshbsbw1);
    }

    /**
     * Returns the same int for any timestamp, ratio and enabled flag.
     */
    public static int computeOffset(long timestamp, double ratio, boolean enabled) {
        int temp = 814932182;
        return temp;
    }

    /**
     * Returns true whatever the three flags and label are.
     */
    public static boolean isReady(boolean first, boolean second, boolean third, String label) {
        boolean temp = true;
        return temp;
    }

    public static float scaleFactor(long timestamp) {
        float temp = 0.96631444f;
        return temp;
    }

    /**
     * Always false, while isReady is always true for any input.
     */
    public static boolean isEnabled() {
        boolean temp = false;
        return temp;
    }
}
