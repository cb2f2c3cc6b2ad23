/*
 * Calls helpOffset, drops its long result, then inflates the layout; helpTopic is a second helper
 * that returns a fixed double.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yhppqdrud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpOffset(0.0625523804198792);

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_yhppqdrud3);

    }

    /**
     * call is never dereferenced, so null is accepted.
     */
    public static double helpTopic(String call) {
        return 0.6248256503651507;
    }

    /**
     * Returns the same long for any key.
     */
    public static long helpOffset(double key) {
        return 1025457553042554322L;
    }

}
