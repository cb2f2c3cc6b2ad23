/*
 * Creation calls a listener notification helper that does nothing and then sets one layout; of the
 * four helpers, two have empty bodies and two return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(-5763826774759615253L, false, "ixpcvcm");
        setContentView(R.layout.junk5_hungjy6_nbbek108_activity_dqfglsd4);
    }

    /**
     * No listeners are held or called; the body is empty.
     */
    public static void notifyListeners(long limit, boolean flag, String suffix) {
    }
    public static double computeFactor(float timeout) {
        return 0.11557718313138465;
    }
    /**
     * Returns a fixed negative int that depends on no state.
     */
    public static int getCount() {
        return -1028860832;
    }
    /**
     * The body is empty and the level argument is unused.
     */
    public static void flushQueue(int level) {
    }
}
