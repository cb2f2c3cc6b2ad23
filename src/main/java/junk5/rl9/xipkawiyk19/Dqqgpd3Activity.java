/*
 * Inflates its layout on creation and then calls the label helper. Each of the three static
 * helpers returns a fixed string, double or false, and the arguments never influence the outcome.
 */
package junk5.rl9.xipkawiyk19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dqqgpd3Activity extends Activity {
    public static double weightValue(final boolean enabled, final double base) {
        return 0.44560677681707994;
    }

    public static String formatLabel(final String text, final double amount, final int count) {
        return "titcvy";
    }

    public static boolean isFlagged(final String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rl9_xipkawiyk19_activity_dqqgpd3);
        // The returned label is not stored or shown, so this call leaves the screen as
        // setContentView built it.
        formatLabel("eebubsaqd", 0.15829437276473546, -2041028088);
    }

}
