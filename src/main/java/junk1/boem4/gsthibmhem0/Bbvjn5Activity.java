/*
 * Sets one fixed layout on creation after calling labelForMode, whose constant string result is
 * dropped; measureDistance likewise ignores its inputs and returns a fixed double.
 */
package junk1.boem4.gsthibmhem0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bbvjn5Activity extends Activity {

    public static double measureDistance(String tag, int end, boolean over, float angle) {
        return 0.11584797723470297;
    }

    public static String labelForMode(boolean inched) {
        String str = "wcdl";
        return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMode(true);
        setContentView(R.layout.junk1_boem4_gsthibmhem0_activity_bbvjn5);
    }
}
