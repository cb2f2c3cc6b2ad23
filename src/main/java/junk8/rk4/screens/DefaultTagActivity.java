/*
 * Activity that inflates a fixed layout and then calls defaultTag, dropping its string. All four
 * static helpers return literals that depend on no argument or shared state.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DefaultTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_cywcfgjny1);
        defaultTag();
    }

    /**
     * Returns one fixed long; tag and secret are never read, so null values are accepted.
     */
    public static long hashKey(int index, boolean strong, String tag, String secret) {
        return -7214338714677335538L;
    }

    public static String defaultTag() {
        return "clbmy";
    }

    public static String describeItem(int id, long stamp, double weight) {
        return "kkr";
    }

    public static float sampleLevel(long stamp, boolean peak) {
        return 0.6033238F;
    }
}
