/*
 * Calls weighValue with fixed inputs during onCreate, then inflates the layout; the four helpers
 * are static and each yields a constant independent of its arguments.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rrbyolv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.07819602462565511, 0.34365256370720065, 0.791241F);
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_rrbyolv3);
    }

    /**
     * Neither value is multiplied by weight; result is returned as initialised.
     */
    public static float weighValue(double first, double second, float weight){
        float result = 0.2276234F;
        return result;
    }

    /**
     * The two longs and count are not combined; stamp is returned as assigned.
     */
    public static long mixStamp(long first, int count, long second){
        long stamp = -6061162441802237693L;
        return  stamp;
    }

    /**
     * No clamping or division takes place, so zero ints cause no error.
     */
    public static float clampRatio(int first, int second, int third){
        return 0.49144822F;
    }

    /**
     * fraction is not applied between start and value; the result is fixed.
     */
    public static float interpolate(long start, float fraction, int count, double value){
        float result = 0.43742114F;
        return result;
    }
}
