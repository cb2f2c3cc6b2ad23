/*
 * Sets the layout in onCreate, then calls recordSample, whose body is empty. The other static
 * helpers return fixed values and are not called from this file.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ettausm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_ettausm4);
        recordSample("oawipbi", 6073721777022271990L, 0.598613579190631, 0.6700465141083943);
    }

    /**
     * Returns the same string whatever numbers, prefix and suffix are passed.
     */
    public static String buildLabel(double first, double second, String prefix, String suffix) {
        return "acgcm";
    }

    public static double measureLevel(String key, long seed, int count, boolean enabled) {
        return 0.9945374124780132;
    }

    public static void recordSample(String key, long seed, double first, double second) {
    }

    /**
     * Returns true for every pair of strings, nulls included, since no argument is read.
     */
    public static boolean isMatch(String left, String right, long seed, String extra) {
        return true;
    }
}
