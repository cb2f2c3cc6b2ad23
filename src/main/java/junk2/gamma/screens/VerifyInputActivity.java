/*
 * Shows one screen: onCreate calls verifyInput with fixed readings, ignores its answer and
 * inflates the layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VerifyInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyInput(7727956425678344247L, 0.40061313F, 0.4894391066753434);
        
        setContentView(R.layout.junk2_xpxtv4_kvhuojn139_activity_jymbkstd7);
    }

    /**
     * Returns false for every time and memory pair, so no input passes.
     */
    public static boolean verifyInput(long operateTime, float beforeMemory, double currentMemory) {
        return false;
    }
}
