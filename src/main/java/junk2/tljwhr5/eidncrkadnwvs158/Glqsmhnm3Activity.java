/*
 * Activity that shows one screen from its own layout resource; onCreate first calls isReady, which
 * always returns true, and discards that result.
 */
package junk2.tljwhr5.eidncrkadnwvs158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Glqsmhnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tljwhr5_eidncrkadnwvs158_activity_glqsmhnm3);

    }

    public static boolean isReady() {
        return true;
    }
}
