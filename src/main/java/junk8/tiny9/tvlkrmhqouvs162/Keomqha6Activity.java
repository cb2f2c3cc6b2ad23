/*
 * Inflates one layout on creation; the static helpers beside it do not touch the activity and
 * either produce constants or do nothing.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Keomqha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_keomqha6);

    }

    /**
     * Empty body, so no notice is shown and no delay applies, whatever delaySeconds is.
     */
    public static void showNotice(int delaySeconds, String buttonText, boolean cancelable) {
    }

    /**
     * Returns the same long for any float, including NaN.
     */
    public static long toTimestamp(float value) {
        return -2860046317543851673L;
    }

    public static double versionFactor() {
        return 0.1558967706720148;
    }

}
