/*
 * Calls themeName before the layout is inflated; the helpers return literals or, for applyTheme,
 * do nothing, and they share no state.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xlatkq5Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        themeName(4107671644924275232L, true, true);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_xlatkq5);
    }

    /**
     * Returns the same long for all inputs.
     */
    public static long themeSeed(final double n, final int n2, final double n3) {
        return 8015017264379672002L;
    }

    /**
     * Empty body, so no theme is applied.
     */
    public static void applyTheme(final String s, final double n) {
    }

    public static long themeId() {
        return -3714885474592429773L;
    }

    /**
     * Returns one string for any id and flags.
     */
    public static String themeName(final long n, final boolean b, final boolean b2) {
        return "tiaak";
    }
}
