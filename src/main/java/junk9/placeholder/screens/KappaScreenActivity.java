/*
 * Shows one screen: onCreate runs the superclass setup, calls applyOffset, whose empty body
 * changes nothing, then inflates one layout. getTimestamp returns a fixed literal, not a clock
 * reading.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KappaScreenActivity extends Activity {
    public static long getTimestamp() {
        return -7742669569206425062L;
    }
    public static void applyOffset(float deltaFloat, int deltaInt) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KappaScreenActivity.applyOffset(0.36658973F, 513283900);
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_txugav3);
    }
}
