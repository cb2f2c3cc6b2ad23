/*
 * An Android activity that, when created, calls a static helper and then sets a fixed layout. Each
 * helper ignores the values passed in and either returns nothing or returns one hard-coded int.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen4Activity extends Activity {
    public static int hashKey(long bias,String origin)
    {
        return 1759982801;
    }
    public static void drawMarker(float slope,String label,float scale,int tally) {
        return;
    }
    public static void applyDelay(int level) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1585090184);
        setContentView(R.layout.junk4_lb0_ewfmvvturvy152_activity_scyvdqqhg4);
    }
}
