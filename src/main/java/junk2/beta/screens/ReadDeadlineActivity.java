/*
 * Shows one screen: onCreate inflates the layout, then calls readDeadline and drops its result.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadDeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vtup6_ghxyy159_activity_kcytdr3);

        readDeadline();
    }

    /**
     * Both readers return fixed negative longs, and neither depends on the clock.
     */
    public static long readOffsetMillis(){
        return -7461903871143484569L;
    }

    public static long readDeadline(){
        return -8174983692882415153L;
    }
}
