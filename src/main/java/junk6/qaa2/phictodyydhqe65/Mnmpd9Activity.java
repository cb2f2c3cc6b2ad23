/*
 * Calls storeEntry on creation, then loads a fixed layout. storeEntry and logValue have empty
 * bodies, so nothing is stored or logged, and isAllowed returns true for every float, NaN
 * included.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mnmpd9Activity extends Activity {

    public static void storeEntry(int high, float alt, long seed, int bias) {
    }

    public static void logValue(float high) {
    }

    public static boolean isAllowed(float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(1523175961, 0.950697f, -8635229937311994043L, -1251526923);

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_mnmpd9);
    }
}
