/*
 * onCreate calls a static helper that returns a fixed double, then sets the layout; the other
 * helper returns a fixed long for any ratio and boost.
 */
package junk6.gqj1.rowvralxmtwfbi113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rftybn5Activity extends Activity {

    public static long computeLongFromRatio(double base, float boost) {
        return 5304794083454294673L;
    }

    public static double computeDoubleFromIds(long seed, int salt) {
        return 0.8617789704174937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper does not touch the views, so it may come before setContentView.
        computeDoubleFromIds(5052070445080990384L, -2042599958);
        setContentView(R.layout.junk6_gqj1_rowvralxmtwfbi113_activity_rftybn5);
    }
}
