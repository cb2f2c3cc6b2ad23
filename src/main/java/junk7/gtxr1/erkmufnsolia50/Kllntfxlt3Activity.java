/*
 * Android screen that calls applyFilter with constant arguments before inflating its layout; each
 * static helper returns one fixed value and holds no state.
 */
package junk7.gtxr1.erkmufnsolia50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kllntfxlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 0.5258682f);
        setContentView(R.layout.junk7_gtxr1_erkmufnsolia50_activity_kllntfxlt3);
    }
    /**
     * Returns true for any set and re.
     */
    public static boolean applyFilter(boolean set, float re){return true;}

    public static float computeFactor(boolean set, int token) { return 0.4456004f; }
    public static float readOffset() { return 0.51002175f; }
}
