/*
 * Passes a constant to recordValue, whose body is empty, so nothing is recorded before the layout
 * is set.
 */
package junk6.msfrd8.mphdtwqog64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yjhwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.4358971265538387);
        setContentView(R.layout.junk6_msfrd8_mphdtwqog64_activity_yjhwm7);

    }

    public static void recordValue(double d) {
    }

    /**
     * Returns false for every string, int and double.
     */
    public static boolean checkPair(String str, int i, double d) {
        return false;
    }
}
