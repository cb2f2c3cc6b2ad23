/*
 * Shows a fixed layout on creation, then calls a static path helper. The five static export
 * helpers read none of their parameters, touch no files and keep no state, and each returns a
 * literal.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gpmtdhjos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_gpmtdhjos0);
        exportPath("rjqclbvcm", "mgma");
    }

    public static double exportRatio() {
        return 0.24711081581218963;
    }

    public static long exportStamp(float a, String b) {
        return -7236211796160777440L;
    }

    public static long exportSize(float x) {
        return -7202901998571846393L;
    }

    /**
     * Neither string is read, so null paths cannot throw.
     */
    public static int exportPath(String a, String b) {
        return -1069718098;
    }

    public static String exportFormat(double a, int b, double c, boolean d) {
        return "jwhwwtxjg";
    }
}
