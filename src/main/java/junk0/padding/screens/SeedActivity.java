/*
 * Applies its layout, then calls mixSeed without keeping the long it returns. No helper depends on
 * its inputs: blendValue, mixSeed and formatReading return literals, and logEvent does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity {

    public static double blendValue(float ratio, long value, float otherRatio) { return 0.3360343629105703; }
    public static long mixSeed(long value, boolean flag, long otherValue) { return -1163334533865690486L; }
    public static String formatReading(long value, double amount) { return "nupt"; }
    public static void logEvent(long value, String text, String otherText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovs6_vqqdjueluff135_activity_jivqqstq6);
        // mixSeed gives the same result for any pair of longs and either flag.
        mixSeed(-8867353692467823663L, false, -1664344495535337129L);
    }
}
