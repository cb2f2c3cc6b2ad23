/*
 * An activity that calls an empty static helper with a string and a long before inflating its
 * layout.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xrlitothp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabelLong((String) ("kdkjyraiv"), (long) (-3542337491342071261L));
        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_xrlitothp4);
    }

    /**
     * Both arguments are discarded, and the method has no effect.
     */
    public static void applyLabelLong(String label, long value) {
    }
}
