package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantize(0.695248f, 0.453116f, -9106201484037580135L);
        setContentView(R.layout.junk1_xb1_wslrmux155_activity_cmddeepyg3);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isValid(double value, int index, float factor, int count) {
        boolean temp = false;
        return temp;
    }

    /**
     * No rounding by step or offset happens; a fixed int is returned even for a zero step.
     */
    public static int quantize(float step, float offset, long timestamp) {
        int temp = 1675440192;
        return temp;
    }

    public static long readDelay(String label, int index, float factor) {
        long temp = -8936097628851991511L;
        return temp;
    }
}
