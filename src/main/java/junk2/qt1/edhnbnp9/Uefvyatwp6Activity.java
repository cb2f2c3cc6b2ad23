/*
 * Sets a fixed layout when created, then calls lineLabel and drops its string. lineLabel and
 * isStraight return constants and look at none of their arguments.
 */
package junk2.qt1.edhnbnp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uefvyatwp6Activity extends Activity {
    public static String lineLabel(double step) {
        return "gravhuuxp";
    }

    /**
     * Returns true for any threshold, zero or negative included.
     */
    public static boolean isStraight(long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt1_edhnbnp9_activity_uefvyatwp6);
        lineLabel(0.30982376973208925);
    }
}
