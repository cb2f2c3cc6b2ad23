/*
 * Sets the layout and then calls estimateDistance, discarding the value; the method ignores both
 * pixel coordinates.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceActivity extends Activity {


    /**
     * Every pixX and pixY pair gives the same double.
     */
    public static double estimateDistance(float pixX, float pixY) {
        return 0.4497709467253813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vvtudw6_ggshnu14_activity_iprjlk1);
        estimateDistance(0.88361454F, 0.78254867F);
    }

}
