/*
 * Shows one layout screen. onCreate calls adjustWeight and then inflates the layout. The four
 * static helpers return fixed literals and share no state.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yiiegkchd9Activity extends Activity {
    public static long makeSeed(int base, float jitter, boolean mixed, String key) {
        return -1021110522757042545L;
    }

    /**
     * Returns the same int even when value lies outside min and max, or when min exceeds max.
     */
    public static int clampValue(double value, boolean inclusive, int min, int max) {
        return -1251283344;
    }

    public static double defaultScale() {
        return .6105550351526522d;
    }

    public static float adjustWeight(long stamp, String key, float weight) {
        return .94101834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yiiegkchd9Activity.adjustWeight(-8822109418570715056L, "rxwnaenp", .5383268f);
        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_yiiegkchd9);
    }
}
