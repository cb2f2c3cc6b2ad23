/*
 * Android screen that calls selectSeed before inflating its layout; onCreate does not call
 * calculateWeight, and both helpers return constants.
 */
package junk7.gtxr1.erkmufnsolia50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iksampy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(false);
        setContentView(R.layout.junk7_gtxr1_erkmufnsolia50_activity_iksampy1);
    }
    public static double calculateWeight(int token, float bMin, String extra){return 0.1714974763974796;}

    /**
     * The seed is the same long whether set is true or false.
     */
    public static long selectSeed(boolean set) { return -1601430054072687960L; }
}
