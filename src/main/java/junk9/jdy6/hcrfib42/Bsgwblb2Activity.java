/*
 * Activity that inflates its layout and then calls subject, whose fixed string is thrown away. The
 * other helpers return constants, or for send do nothing, and none keeps state.
 */
package junk9.jdy6.hcrfib42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bsgwblb2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdy6_hcrfib42_activity_bsgwblb2);
        subject();
    }

    
    public static float alpha(long a, float b, boolean c, long d) {
        return 0.017528594f;
    }

    public static void send(String a, boolean b, double c) {}

    /**
     * Returns false whatever the flag.
     */
    public static boolean enabled(boolean a) {
        return false;
    }

    public static float iconSize() {
        return 0.6067517f;
    }

    public static String subject() {
        return "siemxdf";
    }
}
