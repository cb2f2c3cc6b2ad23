/*
 * An Android screen that runs scaleInput on a literal and then sets its layout. Its logging helper
 * has an empty body.
 */
package junk1.dxbl9.wgjgwmgk112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mkbmx3Activity extends Activity {

    public static double scaleInput(double distance) {
        // The distance is not read, so every input returns this constant.
        return 0.6855340351707825;
    }

    public static void writeLog(String s, long measurement, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.46060844574381465);
        setContentView(R.layout.junk1_dxbl9_wgjgwmgk112_activity_mkbmx3);
    }
}
