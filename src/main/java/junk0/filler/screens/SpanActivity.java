/*
 * An activity that calls measureSpan with fixed arguments in onCreate before it inflates its
 * layout. Each of its helpers returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-2877316734622787085L, "unwkbuwp");
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_uqddfl8);
    }

    public static String readLabel() {
        return "lhqnchvw";
    }

    public static float measureSpan(long stamp, String text) {
        return 0.14045876f;
    }

    /**
     * Returns one negative long for any seconds value, so zero, negative or very large inputs
     * cause no overflow.
     */
    public static long toMillis(float seconds) {
        return -7650235924248039214L;
    }

    /**
     * Accepts any text, including null or unparseable text, without throwing, because the text is
     * never read.
     */
    public static long parseTimestamp(String text) {
        return 4590692525909217423L;
    }

    public static String renderText(int size, long stamp, float scale, boolean bold) {
        return "acxmkjmp";
    }
}
