/*
 * Displays one layout after calling getResetDelay, which returns the same long for every attempt
 * number, so the delay does not grow with retries.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rbhab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResetDelay(526299575);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_rbhab3);
    }

    public static long getResetDelay(int attempt) {
        return -8117736153804330117L;
    }
}
