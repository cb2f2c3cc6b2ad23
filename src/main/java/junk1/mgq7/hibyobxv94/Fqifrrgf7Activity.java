/*
 * An activity that calls logEvent with fixed arguments before inflating its layout. The other
 * static helpers return constants and read none of their parameters.
 */
package junk1.mgq7.hibyobxv94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fqifrrgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-963825427, -737767099169298202L, true, "rbssqrc");
        setContentView(R.layout.junk1_mgq7_hibyobxv94_activity_fqifrrgf7);
    }

    /** Stub event. */
    public static void logEvent(int kind, long ts, boolean coarse, String source) {}

    public static String formatLabel(int years, String name, double salary) {
        return "nbbn";
    }

    public static int countItems(long payload, float weight) {
        // The sum is folded at compile time: -1307075203 + 8530 gives -1307066673, well inside int
        // range, so it does not wrap.
        return -1307075203 + 8530;
    }

}
