/*
 * Sets the layout first and only then calls mapAngle, discarding its result, so the helper runs
 * after the view is set, though it touches no view. All three helpers ignore their parameters.
 */
package junk5.lrao8.jbuehotaosabvm155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lmhiwvtk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrao8_jbuehotaosabvm155_activity_lmhiwvtk4);
        mapAngle(-862993932);
    }

    public static void clearBuffer(boolean flag) {
    }

    /**
     * Gives one constant double for any angle, including the negative one passed by onCreate.
     */
    public static double mapAngle(int angle) {
        return 0.8397742286979019d;
    }

    public static String renderText(double first, int count, double second, int index) {
        return "lbfhmem";
    }
}
