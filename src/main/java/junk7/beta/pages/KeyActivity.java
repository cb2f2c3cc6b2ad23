/*
 * Inflates a fixed layout after a discarded buildKey call; the helpers return constants or do
 * nothing, and they keep no state.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4529731909149431192L, 0.9952255f, "iwt");
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_fkrcrs1);
    }

    public static int countItems(double value, String text) {
        return 218637030;
    }

    /**
     * No key is derived from the inputs; any number, value or text yields the same string.
     */
    public static String buildKey(long number, float value, String text) {
        return "vaj";
    }

    public static void resetState() {
    }
}
