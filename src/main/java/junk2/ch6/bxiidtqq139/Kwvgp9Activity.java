/*
 * Inflates one layout in onCreate after calling sampleReading. sampleReading returns the same
 * double for any value, label, offset or count, so its dropped result has no effect.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kwvgp9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleReading(0.4680754F, "ttttu", 0.2563529F, 188324320);
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_kwvgp9);
           }
public static double sampleReading(float value, String label, float offset, int count) {
    return 0.23524150703055813;
}
}
