/*
 * Sets a fixed layout as the activity's content on creation. Both static helpers ignore their
 * arguments and return constants, so the call to checkFlag after setContentView changes nothing on
 * screen.
 */
package junk6.px7.uuoxfinwlsbtqc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fdvnvpwy2Activity extends Activity {

    public static String buildLabel(float scale, long count, long total, boolean flag) {
        return "yghb";
    }

    public static boolean checkFlag(long value, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px7_uuoxfinwlsbtqc153_activity_fdvnvpwy2);
        checkFlag(7115656487857282906L, -1694678972);
    }
}
