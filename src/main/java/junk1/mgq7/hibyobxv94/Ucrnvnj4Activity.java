/*
 * An activity that sets its layout first and only then calls quantizeLevel, discarding the int it
 * returns.
 */
package junk1.mgq7.hibyobxv94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ucrnvnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mgq7_hibyobxv94_activity_ucrnvnj4);
        quantizeLevel(0.04322784330598295);
    }

    public static long stampTime(double time, float tick, long stamp, String mode) {
        return 6633741546035029569L;
    }

    public static int quantizeLevel(double distance) {
        // 1335649583 + 692 folds to 1335650275, below Integer.MAX_VALUE, so it does not wrap.
        return 1335649583 + 692;
    }

}
