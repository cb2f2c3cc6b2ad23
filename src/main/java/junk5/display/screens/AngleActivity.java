/*
 * Activity that calls angleValue and then inflates one layout in onCreate; angleValue returns one
 * fixed float whatever timestamp, label or flag it is given.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleValue(-8122478439891813021L, "avkki", true);
        setContentView(R.layout.junk5_sk1_vmtqby87_activity_xhflpkxap5);
    }

    public static float angleValue(long timestamp, String label, boolean enabled) {
        return 0.8237623F;
    }
}
