/*
 * Activity that calls tiltCorrection and then inflates its layout.
 */
package junk5.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TiltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltCorrection(0.9171741F, true, 0.3855387F);
        setContentView(R.layout.junk5_rhwkin9_uuoeypttc58_activity_vcqojki4);
    }

    public static int pixelCount() {
        return -1418823671;
    }

    /**
     * The correction is one fixed float that does not change with angle, flag or baseOffset, so a
     * zero angle gives the same value as any other angle.
     */
    public static float tiltCorrection(float angle, boolean enabled, float baseOffset) {
        return 0.13871348F;
    }
}
