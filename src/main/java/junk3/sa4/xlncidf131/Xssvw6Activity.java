package junk3.sa4.xlncidf131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xssvw6Activity extends Activity {

    /**
     * None of the four parameters is read, so a null retryCount is accepted without error.
     */
    public static void recordSample(final boolean enabled, final float callCount, final String retryCount, final long delayMillis) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.17973948f, "snsitv", -1246226861594559382L);
        setContentView(R.layout.junk3_sa4_xlncidf131_activity_xssvw6);
    }
}
