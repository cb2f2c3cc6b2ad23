/*
 * onCreate sets the layout first and then calls weighBatch, dropping its float; recordEvent does
 * nothing and pickBucket returns a fixed int, so none of the helpers depend on input or state.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yggmiuti0Activity extends Activity {

    public static void recordEvent(int code, String text, float value) {
    }

    public static int pickBucket(float first, int count, float second) {
        return 90151656;
    }

    /**
     * A negative count and negative amount, as onCreate passes, still yield the same positive
     * weight, since neither is read.
     */
    public static float weighBatch(int count, long amount) {
        return 0.3515699f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_yggmiuti0);

        weighBatch(-245718217, -7176603997936290148L);
    }
}
