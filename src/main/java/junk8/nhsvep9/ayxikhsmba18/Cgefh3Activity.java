/*
 * Shows a fixed layout on creation after calling a static visibility check. The five static label
 * helpers ignore their inputs: two checks yield false, one yields true, and the other two return
 * literals.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cgefh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelVisible(490534381988785039L, 0.4685663f, 0.9554430391436752, 0.7658359f);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_cgefh3);
    }

    public static boolean labelVisible(long a, float b, double c, float d) {
        return false;
    }

    public static String labelText(boolean x) {
        return "krty";
    }

    public static boolean labelValid(double a, long b, double c, float d) {
        return true;
    }

    /**
     * A null or empty string gives the same key, since the argument is never read.
     */
    public static long labelKey(String s) {
        return -8267313936685703552L;
    }

    public static boolean labelFits(double a, long b, String c, int d) {
        return false;
    }
}
