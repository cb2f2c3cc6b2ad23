/*
 * Inflates a fixed layout on creation after calling adjustRate, which returns a constant int and
 * does not bound rate by min and max. versionName, limitOf and seedValue return literals, and
 * isVisible returns true for any position, time or alpha.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yoowonafq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(-1904955349, 0.61116284F, 0.15646243F);
        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_yoowonafq2);
    }

    public static String versionName() {
        return "ybnlo";
    }

    public static int limitOf(float value) {
        return -1153169837;
    }

    public static long seedValue() {
        return -9176434179700328906L;
    }

    public static boolean isVisible(int x, int y, long time, float alpha) {
        return true;
    }

    public static int adjustRate(int rate, float min, float max) {
        return -1916967499;
    }

}
