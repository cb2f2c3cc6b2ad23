/*
 * Presents one layout-backed screen; onCreate passes two fixed longs to an empty recorder before
 * setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PairActivity extends Activity {
    /**
     * Empty body: the two values are accepted and nothing is kept.
     */
    public static void recordPair(long first, long second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(4392110294013010480L, 1124584834533486107L);
        setContentView(R.layout.junk1_fe1_anuyr152_activity_mmhklmbw8);
    }
}
