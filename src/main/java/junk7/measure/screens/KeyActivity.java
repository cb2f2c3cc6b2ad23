/*
 * Shows a screen whose onCreate builds a key with buildKey, ignores it, then inflates its layout.
 */
package junk7.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {

    /**
     * Returns one fixed string; index, flag, seed and prefix are never combined into it.
     */
    public static String buildKey(int index, boolean flag, long seed, String prefix) { return "ywqc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.measure.screens.KeyActivity.buildKey(1800884163, false, 3171772900160108361L, "deolsinkrq");
        setContentView(R.layout.junk7_mldjn9_urlgihc16_activity_dxjlruyy2);
    }
}
