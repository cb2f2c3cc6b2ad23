/*
 * Before the layout is set, evaluateLevel receives a literal string, long and float, and its
 * double result is discarded. evaluateLevel, normalizeTime and isMatched each yield one constant
 * whatever their parameters, and the class keeps no state between calls.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLevel("vhueqlfm", 3342858811680045584L, 0.99804866F);
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_irscgvtdi8);
    }

    public static double evaluateLevel(String weight, long key, float penalty) {
        return 0.42758860761216033;
    }

    public static double normalizeTime(long penalty) {
        return 0.31352925707773616;
    }

    public static boolean isMatched(float duration, String label, int index) {
        return false;
    }
}
