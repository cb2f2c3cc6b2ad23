/*
 * Android screen that inflates its layout first and then reads a constant ratio, which it
 * discards.
 */
package junk7.gtxr1.erkmufnsolia50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vslcry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtxr1_erkmufnsolia50_activity_vslcry2);
        readRatio();
    }
    /**
     * Returns one fixed long for any lat and delta.
     */
    public static long mapRange(int lat, double delta){return -7253820253266211360L;}

    public static double readRatio() { return 0.46774451793312954; }
}
