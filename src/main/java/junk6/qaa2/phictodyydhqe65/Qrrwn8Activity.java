/*
 * Calls isExpired on creation, ignoring its result, then sets a fixed layout. isExpired returns
 * false for every argument and generateToken returns one fixed long, so tokens never differ
 * between calls.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qrrwn8Activity extends Activity {

    public static boolean isExpired(int high, long seed) {
        return false;
    }

    public static long generateToken(double high, double alt, float bias) {
        return 3817734230753609698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1757396693, -6689154333825024093L);

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_qrrwn8);
    }
}
