/*
 * Displays one fixed layout after calling measureSpan, which returns the same long whatever start,
 * end or text it gets.
 */
package junk5.jbqhgl6.njuknyrqgf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ukpqv5Activity extends Activity {
    public static long measureSpan(float start, float end, String text) { return 681119953892398685L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        measureSpan(0.16654521f, 0.82169586f, "adshfrcoxk");
        setContentView(R.layout.junk5_jbqhgl6_njuknyrqgf69_activity_ukpqv5);
    }
}
