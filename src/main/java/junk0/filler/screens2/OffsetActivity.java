/*
 * Displays a single layout after onCreate calls offsetFor with literal arguments, without keeping
 * the int it returns. The four static helpers ignore their parameters: three return constants and
 * applyGain has an empty body.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {

    public static double scaleDistance(double amount, String text, double otherAmount) { return 0.6308718468345645; }
    public static int pickIndex(long value, float ratio, int count) { return 1183772212; }
    public static void applyGain(int count, boolean flag, float ratio) {}
    public static int offsetFor(String text, float ratio, boolean flag) { return -1253379698; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("dbihrcgb", 0.36204553f, false);
        setContentView(R.layout.junk0_pcb9_eebvgvhb136_activity_jibugbddw5);
    }
}
