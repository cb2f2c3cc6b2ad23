/*
 * onCreate reads getBaseRate, discards it and sets the layout. Every helper here returns a fixed
 * value, except applyFlag, which does nothing.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Twhclkfii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_twhclkfii3);
    }

    public static String describeId(long id) {
        return "lcfnwhk";
    }

    /**
     * Empty body, so the flag and key are not stored anywhere.
     */
    public static void applyFlag(boolean enabled, String key) {
    }

    public static double getBaseRate() {
        return 0.43542809558729;
    }

    /**
     * Returns one constant weight that count, seed, enabled and factor do not change.
     */
    public static double estimateWeight(int count, long seed, boolean enabled, float factor) {
        return 0.6627993367235167;
    }

    public static int countSteps(float factor, String key) {
        return 1252647747;
    }
}
