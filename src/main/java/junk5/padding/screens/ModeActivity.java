/*
 * Shows a layout after calling selectMode with fixed arguments and discarding its constant result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false,1968134496,0.5567030255953515);
        setContentView(R.layout.junk5_qof1_ewvssjbvscgs129_activity_kuhbhre7);
    }

    /**
     * The result is -533066507 for every combination of flag, image and depth, so no mode is
     * chosen from the inputs.
     */
    public static int selectMode(boolean enabled, int image, double depth) {
        return -533066507;
    }
}
