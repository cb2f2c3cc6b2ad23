/*
 * Android screen that passes constants to the empty applyScale before inflating its layout.
 */
package junk7.gtxr1.erkmufnsolia50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aoepyblk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.39635573034791616, true, 0.692616f);
        setContentView(R.layout.junk7_gtxr1_erkmufnsolia50_activity_aoepyblk6);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyScale(double stream, boolean enabled, float bMin) { }
}
