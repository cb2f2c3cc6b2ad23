/*
 * Activity that calls nextLabel and then inflates its layout; its helpers return constants and
 * share no state.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLabel();
        setContentView(R.layout.junk0_jj0_nvohpftgk118_activity_roueu8);
    }
    /**
     * Empty body, so no buffer is touched.
     */
    public static void resetBuffer(double seed, float level) {
    }
    /**
     * Gives one negative count whatever the text, null included.
     */
    public static int countTokens(String text) {
        return -1123274862;
    }
    public static float scaleValue(double magnitude) {
        return 0.94915247f;
    }
    /**
     * The offset is not mixed in; the result is fixed.
     */
    public static long mixSeed(float ratio, long offset) {
        return -704023751508930978L;
    }
    /**
     * Repeated calls return the same string.
     */
    public static String nextLabel() {
        return "utivqack";
    }
}
