/*
 * Calls verifyReading, which returns true for any ratio, amount and text, then sets the layout.
 * onCreate stores nothing from that call and takes the same path every time.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadingActivity extends Activity {

    public static boolean verifyReading(float ratio, double amount, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyReading(0.7783387f, 0.04965751738809687, "epagkot");
        setContentView(R.layout.junk0_pkimen4_sjepex59_activity_lwxaugdpu6);
    }
}
