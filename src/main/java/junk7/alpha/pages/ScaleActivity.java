/*
 * Inflates one fixed layout and calls neither static helper; both return constants without reading
 * their arguments.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osxys3_wwpgrs23_activity_bgyersh2);
    }

    /**
     * Always false, whatever value, text or coordinates are passed.
     */
    public static boolean isOverlayVisible(double value, String text, float first, float second) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.6335983f;
    }
}
