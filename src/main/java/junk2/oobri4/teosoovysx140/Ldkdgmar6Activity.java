/*
 * Activity that inflates one layout after calling a static helper that yields a constant long; a
 * second helper accepts a ratio and does nothing.
 */
package junk2.oobri4.teosoovysx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ldkdgmar6Activity extends Activity {

    public static long lookupOffset(String region, int id) {
        long value = 7868285197166018757L;
        return value;
    }

    public static void setThreshold(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative id is passed and accepted, since the helper ignores both arguments.
        lookupOffset("hhbxp", -1766025368);
        setContentView(R.layout.junk2_oobri4_teosoovysx140_activity_ldkdgmar6);
    }

}
