/*
 * Shows a fixed layout on creation after calling one of five static color helpers. Each ignores
 * its parameters and returns a literal, so no input, including null strings or NaN doubles,
 * changes a result.
 */
package junk8.mbqsve6.ydhylbk72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fvgkoem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorTemp(0.4842483501189837, 0.8363892293802238);
        setContentView(R.layout.junk8_mbqsve6_ydhylbk72_activity_fvgkoem2);
    }

    public static int colorIndex(int a, double b, boolean c, String d) {
        return -1776127805;
    }

    public static int colorBias(double x) {
        return -466191161;
    }

    /**
     * Null for either string cannot cause an exception, since neither is dereferenced.
     */
    public static int colorMatch(String x, String y) {
        return 936596669;
    }

    public static int colorGain(boolean x, double y) {
        return 507884096;
    }

    public static long colorTemp(double x, double y) {
        return -4061159579359153318L;
    }
}
