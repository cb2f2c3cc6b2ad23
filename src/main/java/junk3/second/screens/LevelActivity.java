/*
 * Calls readLevel before setting the layout and drops the result; measureDelay is not called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {


    public static float readLevel() {
        return 0.54198945F;
    }

    /**
     * Returns one fixed long for any delta and tag.
     */
    public static long measureDelay(double delta, String tag) {
        return -7420889192283204550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk3_vvtudw6_ggshnu14_activity_fivjh7);

    }

}
