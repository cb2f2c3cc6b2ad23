/*
 * Loads a fixed layout on creation, then calls measureScore and drops its value. All five static
 * helpers return hard-coded values without reading their arguments, so no result depends on input
 * and no state passes between them.
 */
package junk6.px7.uuoxfinwlsbtqc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Peafjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px7_uuoxfinwlsbtqc153_activity_peafjh7);
        measureScore(7797881621923344929L, "jajaqjet");
    }

    public static long estimateSize(long seed, double delta) {
        return 1693425210398399285L;
    }

    /**
     * Returns the same double for any size, and for a null text.
     */
    public static double measureScore(long size, String text) {
        return 0.6834763807588526;
    }

    public static long sumTotal(double length, double width, float bonus, double floor) {
        return -7711989770928126635L;
    }

    public static long readCount(long seed, float start, boolean ascending, float step) {
        return 5254394841077460122L;
    }

    public static String describeState(long index, double currentRatio, float previousRatio, long total) {
        return "nivh";
    }
}
