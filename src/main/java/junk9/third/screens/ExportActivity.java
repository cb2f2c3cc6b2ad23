/*
 * Calls exportScore on creation, discarding its double, then sets the layout. Each export helper
 * returns a literal, so the name, ratio, score and stamp are the same whatever index, value or tag
 * is supplied.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScore("nfsgrtgk", -1595166416, "biqoh");
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_yotrx5);
    }

    public static String getExportName() {
        return "duftgyhb";
    }

    public static double exportRatio(float value) {
        return 0.45678860802460164;
    }

    public static double exportScore(String name, int index, String tag) {
        return 0.694109541052141;
    }

    public static long exportStamp(int index) {
        return 3596735609471277413L;
    }
}
