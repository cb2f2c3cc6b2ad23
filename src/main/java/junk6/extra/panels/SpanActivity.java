/*
 * Inflates a fixed layout, then calls a static helper whose constant result depends on none of its
 * arguments.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pa1_rgihne82_activity_gfuuoaquq2);
        // Runs after setContentView but reads no view, so moving it earlier changes nothing.
        measureSpan(-5484140136174067904L, false, "fehltjd");
    }

    public static float measureSpan(long length, boolean closed, String label) {
        return 0.31549633F;
    }

    public static int getMarkerIndex(float position, String label) {
        return -817622455;
    }
}
