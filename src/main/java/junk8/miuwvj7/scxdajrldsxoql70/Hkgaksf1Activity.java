/*
 * Inflates its layout after calling isReady, which answers false for any tilt; getRadius and
 * getSpeed likewise return fixed numbers without reading title, amount, priority or score.
 */
package junk8.miuwvj7.scxdajrldsxoql70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hkgaksf1Activity extends Activity {
    
    public static boolean isReady(float tilt) {
        return false;
    }

    public static double getRadius(String title, long amount, int priority) {
        double result = 0.437288350805097d;
        return result;
    }

    public static float getSpeed(int score) {
        float result = 0.6722552f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set unconditionally.
        isReady(0.13563561f);
        setContentView(R.layout.junk8_miuwvj7_scxdajrldsxoql70_activity_hkgaksf1);
    }
}
