/*
 * An Android screen that shows its layout and then queries a static idle check, discarding the
 * result. The five static helpers keep no state and each returns a fixed value or does nothing, so
 * their call order does not matter.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ifwbbbgqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_ifwbbbgqr11);
        isIdle();
    }

    /**
     * The body is empty, so the visibility flag has no effect.
     */
    public static void markDone(boolean visible) {
    }

    /**
     * Returns false on every call, so code branching on it would never see an idle state.
     */
    public static boolean isIdle() {
        return false;
    }

    public static boolean isLive() {
        return true;
    }

    /**
     * Returns true for every combination of inputs, including a null locale.
     */
    public static boolean isValid(long capacity, boolean hit, boolean enabled, String locale) {
        return true;
    }

    /**
     * Returns one fixed int for any delta, locale and count.
     */
    public static int hashOf(float delta, String locale, long count) {
        return -2005056684;
    }

}
