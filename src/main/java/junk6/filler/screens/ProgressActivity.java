/*
 * A screen that sets its layout on creation and offers a static helper returning a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ProgressActivity extends Activity {
    /**
     * fraction is ignored, so 0, 0.5 and 1 all give the same value.
     */
    public static int loadingProgress(float fraction) {
        return 81592337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqkxk8_pwfbwabmejuvk73_activity_wmubhepb2);
    }
}
