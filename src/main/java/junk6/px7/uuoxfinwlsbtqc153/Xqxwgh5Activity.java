/*
 * Calls scoreValue with a constant bias and discards the result before setting a fixed layout.
 * pickStamp and scoreValue each return a constant regardless of arguments, so a start greater than
 * end or a null content changes nothing.
 */
package junk6.px7.uuoxfinwlsbtqc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xqxwgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-3813731271209638580L);

        setContentView(R.layout.junk6_px7_uuoxfinwlsbtqc153_activity_xqxwgh5);
    }

    public static long pickStamp(long start, long end, int remaining, String content) {
        return -6410495359821761354L;
    }

    public static double scoreValue(long bias) {
        return 0.5098429643508257;
    }
}
