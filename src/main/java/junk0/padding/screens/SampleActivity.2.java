package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {

    public static void emitTrace(int count, String text, int otherCount, boolean flag) {}
    /**
     * Empty body: nothing is stored, and null text is accepted without a check or exception.
     */
    public static void recordSample(long value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovs6_vqqdjueluff135_activity_mqirkd4);
        recordSample(8146339968576439444L, "dohhkhq");
    }
}
