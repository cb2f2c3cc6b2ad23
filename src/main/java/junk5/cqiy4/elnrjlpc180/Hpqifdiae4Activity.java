/*
 * Inflates a fixed layout on creation after calling joinLabels, which returns the same fixed
 * string whatever labels, weight or ratio are passed. toStamp and indexOfKey likewise return
 * constants for any input, and logNote has an empty body.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hpqifdiae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("bhbw", 0.31184214F, 0.24035119500677737, "cwcog");
        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_hpqifdiae4);
    }

    public static String joinLabels(String first, float weight, double ratio, String second) {
        return "budhusk";
    }

    public static void logNote(String tag, boolean flag, String note) {
    }

    public static long toStamp(double value) {
        return 3217257303289429131L;
    }

    public static int indexOfKey(long start, String key, long end) {
        return 1849032212;
    }

}
