/*
 * Shows one screen: onCreate sets the layout first and then calls histogramPeak, whose result is
 * dropped. The three helpers do not call one another; each ignores its inputs and returns a fixed
 * double.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hcoqcrhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_hcoqcrhm11);
        histogramPeak(0.9079433367346942, false, "aifemas");
    }

    public static double binWidth(double bins, boolean rounded, double min) {
        return 0.44335831689087357;
    }

    /**
     * Even with dataSize 0 the same value comes back.
     */
    public static double binCount (int dataSize, boolean rounded) {
        return 0.8524261204878911;
    }

    public static double histogramPeak (double binWidth, boolean lerp, String key) {
        return 0.5100125477448504;
    }

}
