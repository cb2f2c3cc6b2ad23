/*
 * Activity that calls computeSpan with fixed start, end and flags before inflating its layout and
 * ignores the int it returns.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vwmnrkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpan(0.7565148040205191, 0.4313937209961035, -61254663137658771L);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_vwmnrkk10);
    }

    public static void clearBuffer() {
    }

    /**
     * Start, end and flags are ignored; one constant int is returned.
     */
    public static int computeSpan(double start, double end, long flags) {
        return 492080752;
    }
}
