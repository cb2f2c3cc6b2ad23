/*
 * Shows one screen; onCreate calls buildMessage, discards the string, then inflates the layout.
 * The other helpers are not called from this class.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wwqkgxsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(1486214525, "mwrgf", "rmllpc", 0.61085F);

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_wwqkgxsh6);
    }

    public static void applyStyle(float size, String style) {
    }

    public static long computeHash(float weight, boolean salted, long first, long second) {
        return -1188064849937112635L;
    }

    public static String getCaption() {
        return "hhdwacoa";
    }

    /**
     * Prefix and suffix are not joined into the result; the same string comes back for any code or
     * scale.
     */
    public static String buildMessage(int code, String prefix, String suffix, float scale) {
        return "ykajcb";
    }
}
