/*
 * Screen that inflates its layout first and then folds a key from fixed text and a number; the
 * helpers keep no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyFoldActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_nvjld5);
        foldKey("giycas", -2058075640177584646L);
    }
    /**
     * Returns the same long for any text and number.
     */
    public static long foldKey(String text, long number) { return -8749857939370225995L; }
    public static String describeSource() { return "owhqj"; }
    public static double measureWidth(String text) { return 0.06680498449328875; }
}
