/*
 * Calls buildFooter and discards its string before inflating the layout; the builder and compute
 * helpers each return one fixed string or float whatever they receive.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ccyqrmub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.7546220912836187);
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_ccyqrmub8);
    }

    /**
     * buildHeader ignores message, value, strict and priority, so a null message still yields the
     * same text.
     */
    public static String buildHeader(String message, float value, boolean strict, int priority) { return "cjyujx"; }
    public static String buildMessage(String label, String summary, int priority) { return "ppmlggybob"; }
    public static String buildFooter(double factor) { return "awcbwtgka"; }
    public static float computePadding() { return 0.14270109f; }
    public static float computeMargin(boolean strict, int priority) { return 0.43833315f; }
}
