/*
 * Builds one screen: onCreate runs the base setup, calls readScale without keeping its value, then
 * sets the layout. Every helper returns a constant, except adjustLevel, whose body is empty.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MeasureHomeActivity extends Activity {

    public static int countLimit() { return -157453154; }
    public static int batchSize() { return -1243204502; }
    public static float readScale() { return 0.8118777f; }
    public static double ratioFor(String text, int count) { return 0.9596249327721915; }
    public static void adjustLevel(boolean flag, int count, int otherCount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale yields 0.8118777f on every call.
        readScale();
        setContentView(R.layout.junk0_pcb9_eebvgvhb136_activity_fvvvxwjig0);
    }
}
