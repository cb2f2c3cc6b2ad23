/*
 * Calls elapsedMillis before setting its layout and ignores the result. None of the four static
 * helpers reads a clock, a field or its arguments; each returns a constant.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ElapsedTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_gdtnbll7);

    }

    /**
     * Neither string is read, so a null title or data cannot cause an exception here.
     */
    public static long timestampOf(float scale, String title, float offset, String data){return 9150506143872029343L;}

    /**
     * Returns a fixed negative long, not a measured interval.
     */
    public static long elapsedMillis(){return -5028701014896429145L;}

    public static int readCount(int start, int limit, float factor){return -1691129099;}

    public static double scaleFactor(long seed){return 0.32283577988924916;}

}
