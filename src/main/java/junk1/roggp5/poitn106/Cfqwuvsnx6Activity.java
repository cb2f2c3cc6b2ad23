/*
 * Shows a screen from its layout after calling checkToken, whose result is discarded.
 */
package junk1.roggp5.poitn106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cfqwuvsnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gdhhuii");
        setContentView(R.layout.junk1_roggp5_poitn106_activity_cfqwuvsnx6);
    }

    /**
     * Returns true for every token, including null, since the argument is never read.
     */
    public static boolean checkToken(String token) {
        return true;
    }
}
