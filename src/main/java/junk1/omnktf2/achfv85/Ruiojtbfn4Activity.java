/*
 * Shows a screen from its layout resource after a call to formatKey whose string result is
 * discarded.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ruiojtbfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.69295514F, 0.29081362F, 584500131);
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_ruiojtbfn4);
    }

    /**
     * x, y and seed are never read, and the same literal comes back each time.
     */
    public static String formatKey(float x, float y, int seed) {
        return "fyxcj";
    }
}
