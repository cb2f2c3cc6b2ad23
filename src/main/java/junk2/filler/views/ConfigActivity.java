/*
 * Displays one screen from a layout resource, then calls applyConfig, which returns immediately
 * without reading its value, score or tag.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_tyvfk1);
        applyConfig(-9121642643195265616L, 0.58730185f, -1321744450);
    }

    public static void applyConfig(long value, float score, int tag) {
        return;
    }
}
