/*
 * Calls a helper before showing a fixed layout on creation; that helper returns
 * 7336918240737450253L for any x, and its result is discarded.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mxmobyyxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(-7699156449034845401L);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_mxmobyyxi3);
    }

    public static long adjustTimeout(long x) {
        return 7336918240737450253L;
    }
}
