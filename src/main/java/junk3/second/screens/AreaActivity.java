/*
 * Calls measureArea with literal arguments, ignores its result, then inflates the area layout.
 * None of the four static methods reads its inputs, and each returns a constant: isAreaValid
 * answers false for every min, and computeArea gives the same float for any max or scale.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(0.3894763531444575, -2825253357532900041L,
                -5336110153428993688L, "erymdtcw");
        setContentView(R.layout.junk3_meubb3_mqhdscqilm117_activity_itewf3);
    }

    public static String getAreaLabel() {
        return "ilo";
    }

    public static float computeArea(float min, int max, boolean buildName,
            double scale) {
        return 0.96437794F;
    }

    public static boolean isAreaValid(float min) {
        return false;
    }

    public static int measureArea(double min, long buildId, long secret,
            String label) {
        return 136178466;
    }
}
