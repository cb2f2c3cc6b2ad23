/*
 * Sets the layout first and only then calls an empty static method, so swapping the two steps
 * would make no visible difference.
 */
package junk3.yjmnkr8.iswyqdolkljuq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qproofbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjmnkr8_iswyqdolkljuq143_activity_qproofbu1);
        playIntro(0.04357811572478687, -79380005);
    }
    /**
     * The argument is ignored and the string is fixed.
     */
    public static String pickGreeting(float personalization) {
        return "iiev";
    }

    public static void playIntro(double scale, int timeout) {
    }

}
