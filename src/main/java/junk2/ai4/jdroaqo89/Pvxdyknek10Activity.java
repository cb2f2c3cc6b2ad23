/*
 * Android screen that sets its layout and then calls ocrConfidence. The static helpers share no
 * state and compute nothing from their inputs; each returns one fixed literal.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pvxdyknek10Activity extends Activity {
    /**
     * Does not divide matched by total, so a total of zero or a matched value above total raises
     * no error; the same double is returned.
     */
    public static double ocrConfidence(int matched, int total, double threshold) {
        return 0.561458362266647;
    }
    public static long ocrTimeout(double factor, String language, long base) {
        return -8233171307123067037L;
    }
    public static String ocrLanguage(int index, String fallback, float confidence) {
        return "ipjosfed";
    }
    public static int ocrPageCount() {
        return -2004503537;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_pvxdyknek10);
        Pvxdyknek10Activity.ocrConfidence(-522374812,543503043,0.059151037377976);
    }
}
