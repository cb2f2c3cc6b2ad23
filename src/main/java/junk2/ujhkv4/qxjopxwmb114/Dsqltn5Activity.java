/*
 * Activity that passes a fixed string to parseFrame before setContentView and discards the double
 * it returns.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dsqltn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFrame("nhkrltbdke");
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_dsqltn5);
    }

    public static float readBrightness(int index, long first, long second) {
        return 0.10868263F;
    }

    /**
     * Returns one constant double; frame is never read, so even a null frame is accepted.
     */
    public static double parseFrame(String frame) {
        return 0.6772889938931969;
    }
}
