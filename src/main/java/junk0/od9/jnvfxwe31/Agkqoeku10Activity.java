/*
 * Activity that calls a string helper with two longs during creation and then inflates its layout.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agkqoeku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromLongs(117149745028898848L, 3692401277863034225L);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_agkqoeku10);
    }

    public static void applyBooleanLong(boolean base, long seed) {
    }

    /**
     * Returns a fixed string; base and input are never read.
     */
    public static String textFromLongs(long base, long input) {
        return "xrvxyc";
    }
}
