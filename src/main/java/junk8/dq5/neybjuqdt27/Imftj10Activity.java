/*
 * Displays one layout after onCreate calls getChartScale. isChartEnabled is always true, and
 * getChartScale and getChartTitle each return a constant string, so min, max, the logarithmic
 * flag, prefix and the time range never change the output.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Imftj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChartScale(0.85000867f, 0.2879508f, false);
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_imftj10);
    }

    public static boolean isChartEnabled() {
        return true;
    }

    public static String getChartTitle(String prefix, long start, float scale, long end) {
        return "whrfy";
    }

    public static String getChartScale(float min, float max, boolean logarithmic) {
        return "ppk";
    }
}
