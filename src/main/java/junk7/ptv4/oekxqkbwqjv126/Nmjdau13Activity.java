/*
 * Shows one screen: onCreate calls tipText, drops its result and sets its layout; tipText gives
 * the same string for every seed.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nmjdau13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipText(-1553147652279688794L);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_nmjdau13);
    }

    public static String tipText(long seed) {
        return "yvpgtwtb";
    }
}
