/*
 * Sets a fixed layout, then calls a static lookup and drops its result.
 */
package junk2.jkgg6.xymebyw134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qsxvnic4Activity extends Activity {

    /**
     * Returns one fixed negative int whatever the key, weight or flag; the fallback argument is
     * never returned.
     */
    public static int resolveCode(String key, int fallback, float weight, boolean strict) {
        return -486770186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkgg6_xymebyw134_activity_qsxvnic4);

        resolveCode("amrbv", 856421357, 0.7610301f, true);

    }
}
