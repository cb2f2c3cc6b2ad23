/*
 * Shows its own layout on creation; the helpers ignore their arguments and return fixed numbers or
 * nothing.
 */
package junk8.sb0.jldfaub8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eknpjp5Activity extends Activity {
    public static void ignoreNumber(double value) {
    }

    public static long constantLong(float amount, boolean flag, double value, long number) {
        return -3786960554012040371L;
    }

    public static float constantFloat(int first, int second) {
        return 0.7083092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreNumber has an empty body, so the double passed here has no effect.
        Eknpjp5Activity.ignoreNumber(0.9816662957809639);
        setContentView(R.layout.junk8_sb0_jldfaub8_activity_eknpjp5);
    }
}
