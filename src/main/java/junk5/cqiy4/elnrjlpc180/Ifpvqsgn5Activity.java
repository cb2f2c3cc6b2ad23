/*
 * Inflates a fixed layout on creation, then calls sampleWindow and drops its constant long result.
 * packRecord, describeMode and scaleTime also return literals regardless of input, and tuneAxes
 * has an empty body, so no method here keeps or changes state.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ifpvqsgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_ifpvqsgn5);
        sampleWindow(0.59250116F, 1741902013, true, 0.016485333F);
    }

    public static long packRecord(float weight, boolean flag, long id, double value) {
        return 2183591447015705729L;
    }

    public static void tuneAxes(double x, double y) {
    }

    public static long sampleWindow(float start, int size, boolean flag, float end) {
        return 6178781557425473918L;
    }

    public static String describeMode(float weight, boolean flag, double value, float scale) {
        return "qqpny";
    }

    public static double scaleTime(long time) {
        return 0.2678029080677161;
    }

}
