/*
 * Displays one screen from a layout resource after calling durationFor, which returns one constant
 * long whatever flag or offset is passed.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(false, 0.89462715f);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_ntymdl13);
    }

    public static long durationFor(boolean suggestReuse, float offset) {
        return -1909025782930750311L;
    }
}
