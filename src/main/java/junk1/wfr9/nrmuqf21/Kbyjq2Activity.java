package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kbyjq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_kbyjq2);
    }

    public static double getMagic() {
        return 0.3092933147625836;
    }
    /**
     * Reads no clock: start, end and scale are ignored and one fixed value is returned.
     */
    public static long getExactCurrentNanos(float start, float end, double scale) {
            return 2473841623343416363L;
    }

    public static int getRandom() {
        return -2128621420;
    }
}
