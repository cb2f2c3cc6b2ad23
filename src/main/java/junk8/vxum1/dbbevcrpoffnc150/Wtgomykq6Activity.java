/*
 * Shows a fixed layout on creation, then calls a helper whose long result is discarded.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wtgomykq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_wtgomykq6);
        computeChecksum(5446578396765912365L);
    }

    public static void resetCounter(int value) {
    }

    /**
     * Returns -6157381091371879301L whatever source is passed.
     */
    public static long computeChecksum(long source) {
        return -6157381091371879301L;
    }
}
