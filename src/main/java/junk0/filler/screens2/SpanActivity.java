/*
 * Inflates its layout first and only then calls measureSpan, whose double result is not kept. Both
 * static helpers return literals regardless of input, so swapping these two calls changes nothing
 * observable here.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SpanActivity extends Activity {

    public static String describeUnit(boolean flag, double amount, long value) { return "mabc"; }
    public static double measureSpan(long value, long otherValue, String text, float ratio) { return 0.03331341107777119; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pcb9_eebvgvhb136_activity_mmtxi1);
        measureSpan(-8325459596623560740L, 3462997134250755027L, "eydd", 0.7494159f);
    }
}
