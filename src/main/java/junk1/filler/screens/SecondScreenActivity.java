/*
 * Both static methods have empty bodies, so logSample runs in onCreate after the layout is set and
 * does nothing; no value is written anywhere, whatever the names suggest.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class SecondScreenActivity extends Activity {


    public static void logNamedValue(java.lang.String s, long l) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ark8_juenneng81_activity_vpgfx1);
        logSample(1161408264, -768238647, 0.051019847f);
    }

    public static void logSample(int i, int i1, float f) {

    }
}
