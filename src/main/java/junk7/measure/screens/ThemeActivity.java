/*
 * Shows a screen whose onCreate calls resolveTheme before inflating its layout; the returned int
 * is not applied to the activity.
 */
package junk7.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThemeActivity extends Activity {

    /**
     * Returns one fixed int for all dark, compact and name values.
     */
    public static int resolveTheme(boolean dark, boolean compact, String name) { return -926219129; }
    /**
     * Reports compact for every width and orientation.
     */
    public static boolean isCompactLayout(float width, boolean landscape) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.measure.screens.ThemeActivity.resolveTheme(false, false, "qlxqdxe");
        setContentView(R.layout.junk7_mldjn9_urlgihc16_activity_yivoy4);
    }
}
