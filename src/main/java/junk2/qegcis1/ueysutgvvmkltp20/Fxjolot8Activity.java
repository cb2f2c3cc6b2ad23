/*
 * Shows one layout on creation after a call to scaleValue. Each of the four static methods returns
 * a fixed constant and never reads its arguments.
 */
package junk2.qegcis1.ueysutgvvmkltp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fxjolot8Activity extends Activity {
    /**
     * Returns 8968508856221166054 for any factor and base. No multiplication occurs, so overflow
     * cannot arise here.
     */
    public static long scaleValue(int factor, long base) {
        return 8968508856221166054L;
    }

    public static long sampleTimeout(boolean flag, long base) {
        return 7842894619280898926L;
    }

    public static double measureDistance(int count, boolean flag, String label) {
        return 0.7901469946680701d;
    }

    public static int resolveCode(String section, String key, boolean flag, int offset) {
        return -1593918076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        scaleValue(-1756916144, 9062223441502896527L);
        setContentView(R.layout.junk2_qegcis1_ueysutgvvmkltp20_activity_fxjolot8);
    }
}
