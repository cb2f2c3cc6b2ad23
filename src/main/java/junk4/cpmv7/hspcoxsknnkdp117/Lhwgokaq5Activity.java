/*
 * Calls currentTime in onCreate and then inflates its layout; each helper returns a fixed value.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lhwgokaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_lhwgokaq5);
    }

    /**
     * Neither float nor the flag affects the mixed weight.
     */
    public static float mixWeights(float first, float second, boolean flag){
        return 0.95494825F;
    }

    /**
     * No clock is read; each call returns the same negative long.
     */
    public static long currentTime(){
        return -6783990908689638579L;
    }

    /**
     * Never expired, whichever two times and text are given.
     */
    public static boolean isExpired(long first, long second, String text){
        return false;
    }
}
