/*
 * Inflates a fixed layout on creation after calling scaleBy, whose constant float result is
 * discarded. scoreOf, isReady and scaleBy read no arguments, and isReady always returns false.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wdqkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(-3689958, 0.3024886520360984);
        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_wdqkh7);
    }

    public static int scoreOf(double value) {
        return -1816269065;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleBy(int amount, double factor) {
        return 0.61629015F;
    }

}
