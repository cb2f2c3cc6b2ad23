/*
 * Displays one fixed layout; storeMarker has an empty body and keeps nothing, while readGain,
 * computeWeight and lookupIndex return constants independent of their arguments.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Amfectmq10Activity extends Activity {
    public static void storeMarker(String text, float factor, int count, long value) { }
    public static float readGain() { return 0.11920589f; }
    public static int computeWeight(double amount, int count, float factor) { return -765911200; }
    public static int lookupIndex(String text, int count, float factor) { return -1377686791; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so readGain still returns its constant afterwards.
        storeMarker("ysypr", 0.6043845f, -126742140, 6970870865252704414L);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_amfectmq10);
    }
}
