/*
 * Presents one layout-backed screen; onCreate derives a stamp from fixed arguments and then sets
 * the content view. Every static helper here returns a constant and reads no parameter or shared
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {
    public static int countItems(String label, float value, String suffix) { return 166512256; }
    /**
     * Always false, with no field behind it.
     */
    public static boolean isEnabled() { return false; }
    public static String buildTag(int count, long seed, float value, int length) { return "khnwo"; }
    /**
     * None of the four inputs reaches the result; the same long is returned every time.
     */
    public static long deriveStamp(boolean active, long baseline, int count, String label) { return 1660744842763462154L; }
    /**
     * Returns one long for any sample, null or empty included, since the string is never parsed.
     */
    public static long parseSerial(String sample) { return 4572995558055770042L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 1509141072210033435L, 122488535, "plqlnnnwvs");
        setContentView(R.layout.junk1_fe1_anuyr152_activity_jnfmpj1);
    }
}
