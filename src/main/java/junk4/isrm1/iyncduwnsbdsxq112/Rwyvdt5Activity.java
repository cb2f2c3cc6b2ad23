/*
 * Validates a fixed entry before inflating one layout, and the validation accepts every input.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rwyvdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("jniyhqo", 0.9286677688449118, -468136052357820943L, "dvexo");
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_rwyvdt5);
    }

    /**
     * Returns true even when name or tag is null, since neither is read.
     */
    public static boolean isValidEntry(String name, double value, long time, String tag) {
        return true;
    }
}
