/*
 * Shows a single layout. onCreate calls one static helper and then inflates the view, and every
 * helper returns a fixed literal whatever its arguments.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bftssok2Activity extends Activity {

    public static float getScaleFactor(boolean isLandscape) {
        float scale = 0.5822363f;
        return scale;
    }

    public static String formatTag(int transform, double tuple) {
        String filename = "dmqw";
        return filename;
    }

    public static String buildLabel(long selected, boolean isAllLabels) {
        String result = "nqktrflc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so running it before setContentView does not affect what the screen
        // shows.
        getScaleFactor(false);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_bftssok2);
    }
}
