/*
 * Calls readLevel once in onCreate and then inflates its layout.
 */
package junk4.bibab1.bptlgl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hvugup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true);
        setContentView(R.layout.junk4_bibab1_bptlgl12_activity_hvugup2);
    }

    /**
     * The flag is not read; the local level is always returned unchanged.
     */
    public static float readLevel(boolean flag) {
        float level = 0.78662413F;
        return level;
    }
}
