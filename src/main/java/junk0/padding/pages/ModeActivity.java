/*
 * An Android screen that resolves a mode from literal flags and a device string in onCreate, drops
 * the constant int result, and then sets its layout. The id, key, hint and version helpers
 * likewise return fixed values, so equal or differing inputs give identical outputs.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {
    public static int resolveMode(boolean highAccuracy, boolean calibrated, String device) {
        return 1118074735;
    }

    public static long deriveId(float weight) {
        return 6987478465896679510L;
    }

    public static String buildKey(float weight, long id, double factor) {
        return "ppgrcdxarf";
    }

    public static String loadHint() {
        return "hxuqpu";
    }

    public static String fetchVersion() {
        return "jnjkicgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, true, "pfsxknad");

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_luglvq12);
    }
}
