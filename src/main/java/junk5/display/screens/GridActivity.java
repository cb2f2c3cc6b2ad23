/*
 * Activity that calls gridSpacing and then inflates its layout; gridSpacing returns one fixed long
 * whatever factor is passed in.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing(0.6177101F);
        setContentView(R.layout.junk5_sk1_vmtqby87_activity_yqbkkhrar3);
    }

    public static long gridSpacing(float factor) {
        return -8180104365356406614L;
    }
}
