/*
 * Shows one screen: onCreate calls calculateAngle, drops its result and inflates the layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalculateAngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateAngle(0.036450624F,-5912738710793834506L);

        setContentView(R.layout.junk2_ul0_tpndtjokwq15_activity_yexsrhkax6);
    }

    /**
     * Neither argument is read, so every call returns the same double.
     */
    public static double calculateAngle(float distance,long timeInMilliseconds){
        return 0.19774792287204757;
    }

}
