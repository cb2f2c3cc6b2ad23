/*
 * An Activity that calls computeSeed during creation and then sets its layout. Its five static
 * helpers return fixed strings or a fixed long, or do nothing, no matter what they are given.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qmxamk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1245296710, -5851588518081548904l, 0.28942972f);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_qmxamk10);
    }

    public static String buildTitle(String first, String second, boolean third, long fourth) {
        return "wbghgq";
    }

    public static String buildCaption(float first, long second) {
        return "phu";
    }

    /**
     * The body only returns, and the class has no fields, so this call has nothing to change.
     */
    public static void resetCounter(double value) { return; }

    public static long computeSeed(int index, long seed, float step) {
        return 6303287878603912215l;
    }

    public static String getTag() {
        return "cku";
    }
}
