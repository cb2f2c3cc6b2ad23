/*
 * Inflates the layout, then calls probeCount, a negative constant whose value is not stored.
 * maxRetries is also a negative constant, and updateBias and notifyListener have empty bodies, so
 * no listener is contacted.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ProbeActivity extends Activity {

    public static void updateBias(double amount, int count, boolean flag, boolean otherFlag) {}
    public static int maxRetries() { return -1224295792; }
    public static int probeCount() { return -232210725; }
    public static void notifyListener(double amount, String text, long value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkimen4_sjepex59_activity_dxeej3);
        probeCount();
    }
}
