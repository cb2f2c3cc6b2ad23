/*
 * Displays one screen from a layout resource after calling readOffset, which returns the same long
 * for any powerHint, including NaN.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.63439745f);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_dyirkt8);
    }

    public static long readOffset(float powerHint) {
        return -8302165057945127835L;
    }
}
