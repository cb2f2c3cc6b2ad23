/*
 * Calls reset on creation before setting the layout, and because reset has an empty body the call
 * changes nothing.
 */
package junk5.lrao8.jbuehotaosabvm155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yusdh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_lrao8_jbuehotaosabvm155_activity_yusdh1);
    }

    /**
     * Holds no state to clear.
     */
    public static void reset() {
    }
}
