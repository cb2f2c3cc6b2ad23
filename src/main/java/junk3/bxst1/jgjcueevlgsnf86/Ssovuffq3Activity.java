/*
 * Calls getOpacity before inflating its layout. getAngle, getOpacity and getSpeed are static, take
 * no arguments and return constants, so the call leaves the activity and its screen unchanged.
 */
package junk3.bxst1.jgjcueevlgsnf86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ssovuffq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_bxst1_jgjcueevlgsnf86_activity_ssovuffq3);
    }

    public static float getAngle() { return 0.31460112f; }
    public static double getOpacity() { return 0.9175954265829245d; }
    public static float getSpeed() { return 0.698285f; }
}
