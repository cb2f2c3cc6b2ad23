/*
 * Activity that shows a single layout; its three static helpers return fixed literals whatever
 * their input, and onCreate reaches none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LoadActivity extends Activity {

    public static double averageLoad() {
        return 0.6935494441402461;
    }

    public static long stampTime(boolean reset) {
        return -3737602574783475363L;
    }

    public static int countItems(long position) {
        return 706667122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout once the base class setup in super.onCreate is done.
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_tohdi5);
    }
}
