/*
 * Inflates a fixed layout on create and calls nothing else. sampleRate returns one constant double
 * whatever its four arguments are.
 */
package junk2.sewka4.utgoabpccnl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qdeky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sewka4_utgoabpccnl106_activity_qdeky0);
    }

    /**
     * The level, seed, code and ratio have no influence on the result.
     */
    public static double sampleRate(float level, double seed, int code, float ratio) {
        return 0.7557717554433362;
    }
}
