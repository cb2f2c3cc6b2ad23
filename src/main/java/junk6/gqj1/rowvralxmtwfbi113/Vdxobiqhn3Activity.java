/*
 * On creation the activity sets its layout and then calls a static int helper; all three helpers
 * return constants that no argument affects.
 */
package junk6.gqj1.rowvralxmtwfbi113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vdxobiqhn3Activity extends Activity {

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.8880420624331633;
    }

    public static int computeIntFromScale(long seed, float scale) {
        return 2005054432;
    }

    public static long computeLongConstant() {
        return -8282125325611486432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqj1_rowvralxmtwfbi113_activity_vdxobiqhn3);

        // The seed and scale given here cannot change the result, which is always the same int.
        computeIntFromScale(4410762576923767126L, 0.96873844F);
    }
}
