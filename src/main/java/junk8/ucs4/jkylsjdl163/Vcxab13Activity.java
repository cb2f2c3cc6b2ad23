/*
 * Calls helpLabel with a flag and literal text, ignores the returned string, and sets the layout;
 * the help helpers return constants.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vcxab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text argument is not echoed back; helpLabel returns its own fixed string.
        helpLabel(true, "pbkuokxaa");

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_vcxab13);

    }

    /**
     * Returns the same long for any key, so distinct keys do not give distinct hashes.
     */
    public static long helpKeyHash(String key) {
        return 683722943503070924L;
    }

    public static String helpLabel(boolean enabled, String text) {
        return "ykp";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isHelpVisible(boolean fallback, double value, boolean isVersionHigherCustom) {
        return false;
    }

}
