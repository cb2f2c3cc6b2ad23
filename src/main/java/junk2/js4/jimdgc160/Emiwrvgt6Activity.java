/*
 * Sets a fixed layout and then builds a summary string that is not kept; the static text helpers
 * return literals and the refresh method does nothing.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Emiwrvgt6Activity extends Activity {

    public static String getPositiveText(boolean positive) {
        return "ytndxv";
    }

    /**
     * Ignores all four inputs, null strings included.
     */
    public static String buildSummary(String title, double value, long timestamp, String footer) {
        return "gashs";
    }

    public static void refreshSummary() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_js4_jimdgc160_activity_emiwrvgt6);

        buildSummary("loah", 0.3322489750520776, -5379830077292016797L, "qxnuja");

    }
}
