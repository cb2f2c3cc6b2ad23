/*
 * Activity that calls icon, discards its int, and then inflates its layout. hide is empty, and pad
 * and label return constants regardless of their arguments.
 */
package junk9.jdy6.hcrfib42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qadiw3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icon();
        setContentView(R.layout.junk9_jdy6_hcrfib42_activity_qadiw3);
    }

    
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void hide() {}

    public static double pad(float a, float b) {
        return 0.4069283335606285;
    }

    public static String label(String a, double b, boolean c) {
        return "nkycicne";
    }

    public static int icon() {
        return -533043151;
    }
}
