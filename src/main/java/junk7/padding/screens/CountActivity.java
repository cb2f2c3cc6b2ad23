/*
 * Screen whose onCreate computes a count from fixed values before inflating its layout; both
 * helpers ignore their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(-8346395832732877590L, 0.9055262487342525, -4247179652787392284L, 414883282);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_ayivuf11);
    }
    public static String describeState(int count, boolean flag, String text) { return "mehglsfryx"; }
    /**
     * Returns one fixed int, whatever sign or size the longs have.
     */
    public static int computeCount(long number, double amount, long otherNumber, int count) { return 2114264339; }
}
