/*
 * Shows a fixed layout when created after calling getRate; the five static helpers each return a
 * literal, and getLimit ignores the priority it is given, so getPriority's value does not feed
 * into it.
 */
package junk0.ywoduy8.khiuo41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gvmoi3Activity extends Activity {

    /**
     * No formatting happens: format may be null or empty and the fixed long is returned either
     * way.
     */
    public static long computeStamp(long base, double factor, String format, long delta) {
        return -5203911513812757019L;
    }

    public static float getRate() {
        return 0.7307807F;
    }

    public static int getPriority() {
        return 1374492295;
    }

    public static double getFactor() {
        return 0.6382092164941533;
    }

    public static long getLimit(int priority) {
        return 5424312984014680493L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view is set; the returned 0.7307807 is not kept.
        getRate();
        setContentView(R.layout.junk0_ywoduy8_khiuo41_activity_gvmoi3);
    }
}
