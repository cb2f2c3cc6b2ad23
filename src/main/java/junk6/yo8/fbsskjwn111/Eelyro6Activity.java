/*
 * Android activity that calls getSessionId, whose constant result is discarded, and then inflates
 * its layout.
 */
package junk6.yo8.fbsskjwn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eelyro6Activity extends Activity {
    /**
     * Returns the same id for either value of orient.
     */
    public static long getSessionId(boolean orient) {
        return 2879640627954281656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(true);
        setContentView(R.layout.junk6_yo8_fbsskjwn111_activity_eelyro6);
    }
}
