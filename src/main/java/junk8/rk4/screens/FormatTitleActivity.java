/*
 * Activity that inflates a fixed layout and then calls formatTitle, whose string result is
 * discarded; formatTitle returns the same literal for any seed and offset.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FormatTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_cnotbrql8);
        formatTitle(6330127409180631618L, -1205737764);
    }

    public static String formatTitle(long seed, int offset) {
        return "rsdyilkdaf";
    }
}
