/*
 * Shows one layout screen: on creation it calls the static helper zoomFactor, discards the
 * constant it returns, and then inflates its layout.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Euxbisok3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(-237445331, -3769722523775549245L, 849653968, 1712472457);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_euxbisok3);
    }

    
    /**
     * Returns the same float whatever the four arguments are, so the call in onCreate changes no
     * state.
     */
    public static float zoomFactor(int freq, long period, int offset, int duty) {
        return 0.79135865f;
    }
}
