/*
 * Sets a fixed layout on creation; constantFloat returns a literal and noopLong does nothing.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pykcl9Activity extends Activity {

    public static float constantFloat() {
        return 0.7910446f;
    }

    public static void noopLong(long l) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_pykcl9);
        // The returned float is discarded after the layout is set.
        constantFloat();
    }
}
