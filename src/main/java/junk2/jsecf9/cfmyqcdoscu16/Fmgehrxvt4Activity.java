/*
 * Shows a single fixed layout in onCreate after calling applyOffset, whose empty body makes the
 * call change nothing; isEnabled reports false on each call.
 */
package junk2.jsecf9.cfmyqcdoscu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fmgehrxvt4Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void applyOffset(float gain, double bias, double span, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset stores nothing, so these arguments reach no state before the layout is set.
        applyOffset(0.8644034f, 0.4297619381507547, 0.17412727736611833, 1190705576);
        setContentView(R.layout.junk2_jsecf9_cfmyqcdoscu16_activity_fmgehrxvt4);
    }
}
