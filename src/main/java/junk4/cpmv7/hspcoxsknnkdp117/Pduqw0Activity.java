/*
 * Inflates its layout and then calls isValid; the static helpers share no state and return
 * constants.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pduqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_pduqw0);
        isValid(-540715610);
    }

    /**
     * Rejects every value, since the local valid starts false and is returned unchanged.
     */
    public static boolean isValid(int value){
        boolean valid = false;
        return valid;
    }

    public static double scaleFactor(int count, double value){
        return 0.5917765885625981;
    }

    /**
     * count does not bound the result; the same negative int comes back each time.
     */
    public static int pickIndex(long id, double first, double second, int count){
        return -1288142927;
    }

    /**
     * Ignores id, so each call gives the same next id and successive calls repeat it.
     */
    public static long nextId(long id){
        return 4253117063961127549L;
    }
}
