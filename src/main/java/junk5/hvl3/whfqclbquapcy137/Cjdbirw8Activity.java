/*
 * An Android screen that inflates its own layout resource when created; its four static helpers
 * each return one fixed constant and ignore every argument.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cjdbirw8Activity extends Activity {
    public static long scaleValue(double scale, int index) {
        return 8255676814020640971L;
    }

    public static int resolveMode(boolean enabled) {
        return -763635771;
    }

    public static int formatLabel(boolean enabled, String prefix, String suffix) {
        return 461500538;
    }

    public static int countItems(String name, long total, boolean enabled) {
        return 22789725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; resolveMode(false) reads and
        // changes no state, so running it before setContentView does not affect the layout.
        super.onCreate(savedInstanceState);
        resolveMode(false);
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_cjdbirw8);
    }
}
