/*
 * Shows a screen from its layout resource after calling warmUp; both static helpers have empty
 * bodies, so neither does any setup or teardown.
 */
package junk1.roggp5.poitn106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wyiwgefuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_roggp5_poitn106_activity_wyiwgefuf5);
    }

    public static void warmUp() {
    }

    public static void releaseSurface() {
    }
}
