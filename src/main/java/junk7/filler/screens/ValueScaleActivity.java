/*
 * Screen whose onCreate scales a fixed value before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ValueScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue("ebem", 0.5500971F);
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_ijhutfp13);
    }
    /**
     * Returns the same float for any text or factor; the text is never read.
     */
    public static float scaleValue(String text, float factor) { return 0.96271545F; }
}
