/*
 * Activity that calls parseScore with a literal before inflating a fixed layout, discarding the
 * result. Its three helpers return fixed values.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ParseScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("inpoqlvfx");
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_cswqa11);
    }

    public static double measureRatio() {
        return 0.8175275529719159;
    }

    public static long readCounter(int start) {
        return -3602734885823574451L;
    }

    /**
     * No parsing happens, so an empty, null or non-numeric value cannot throw and gives the same
     * double.
     */
    public static double parseScore(String value) {
        return 0.011568529569846442;
    }
}
