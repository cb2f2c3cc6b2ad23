/*
 * Shows a screen from its layout after calling readLimit and discarding the int. The five static
 * helpers ignore their arguments and return fixed literals, except logSample, whose body is empty;
 * none keeps state between calls.
 */
package junk1.sgx1.ipvvtjpe138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mkvxfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_sgx1_ipvvtjpe138_activity_mkvxfs0);
    }

    public static int readLimit() {
        return -783556470;
    }

    public static long readCapacity(boolean enabled) {
        return 4570705370754864860L;
    }

    public static void logSample(long stamp, float weight) {
    }

    public static int countSegments(long stamp, double first, double second, float scale) {
        return 1852240655;
    }

    public static int readPriority() {
        return -1700207224;
    }
}
