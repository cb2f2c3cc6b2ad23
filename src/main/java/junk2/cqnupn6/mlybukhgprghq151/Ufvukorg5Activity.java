/*
 * Displays a fixed layout after calling setVisible, whose body is empty, so the flags and layer
 * passed have no effect on the screen.
 */
package junk2.cqnupn6.mlybukhgprghq151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ufvukorg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisible(true, false, 276478417);
        setContentView(R.layout.junk2_cqnupn6_mlybukhgprghq151_activity_ufvukorg5);

    }
    public static void setVisible(final boolean visible, final boolean obscure, final int layer) {
    }
    /**
     * Returns the same int for any start time and coordinates.
     */
    public static int computeSamples(final long fromMs, final float x, final float y) {
        return 1968870961;
    }
}
