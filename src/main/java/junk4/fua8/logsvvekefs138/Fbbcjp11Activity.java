/*
 * Calls an empty preparation hook and then inflates one fixed layout. The other helpers return
 * constants regardless of their input.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fbbcjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_fbbcjp11);
    }

    /**
     * time, label and scale are not read, so a null label is accepted.
     */
    public static long computeStamp(long time, String label, double scale) {
        return -5257037915825596168L;
    }

    public static String describe() {
        return "fmep";
    }

    public static void prepareLayout() { }
}
