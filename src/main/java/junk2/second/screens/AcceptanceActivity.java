/*
 * Shows a screen that sets its layout and then asks isAccepted about literal arguments, ignoring
 * the answer.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_gyfhrhqvp7);
        isAccepted(0.8900241445609818, "amkce");
    }

    /**
     * Returns true whatever useKfX and useKfY hold, null included.
     */
    public static boolean isAccepted(double useKfX, String useKfY) {
        return true;
    }

    /**
     * Returns the same double for any fadingTime, smooth and smoothY.
     */
    public static double scoreValue(long fadingTime, float smooth, boolean smoothY) {
        return 0.19032092185931038;
    }
}
