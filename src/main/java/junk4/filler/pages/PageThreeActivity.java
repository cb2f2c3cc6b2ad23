/*
 * An Activity that calls saveEntry before inflating its layout. saveEntry, clearCache and
 * sendEvent have empty bodies, while isEnabled and lookupKey return constants without reading
 * their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveEntry does nothing with its strings or seed, so nothing is recorded here.
        saveEntry("ugalqekqk", "igmc", -1192870553605727376L);

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_gcahaaq3);
    }

    public static void saveEntry(String logKey, String tokenCode, long seedCode) {
    }

    public static void clearCache() {
    }

    /**
     * isEnabled gives false for any weightSize, zero or negative included.
     */
    public static boolean isEnabled(int weightSize) {
        return false;
    }

    public static void sendEvent(String phraseLabel, float limitValue, long ratioSeed) {
    }

    public static long lookupKey(String labelId) {
        return -20563083787292448L;
    }
}
