/*
 * An activity that calls getSeed, discards the long it returns, and then sets its layout. Every
 * static method returns a constant, so repeated calls give the same value.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_ohsidl12);
    }

    public static double computeRate(int first, int second, int third) {
        return 8.084020487589326E-001;
    }

    public static float getRatio() {
        return 0.85131127f;
    }

    public static long computeTimestamp(float factor, double ratio) {
        return -7194201742367230500L;
    }

    /**
     * The value is a fixed literal, not generated, so each call returns the same long.
     */
    public static long getSeed() {
        return -1975727468725188486L;
    }
}
