/*
 * Activity that sets one fixed layout and then calls a helper returning a constant value, ignoring
 * the result.
 */
package junk2.oobri4.teosoovysx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ciypdmhn2Activity extends Activity {

    public static long fetchTimestamp() {
        long value = 2136279085106674251L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oobri4_teosoovysx140_activity_ciypdmhn2);
        // Runs after the layout is set, and its return value is dropped.
        fetchTimestamp();
    }

}
