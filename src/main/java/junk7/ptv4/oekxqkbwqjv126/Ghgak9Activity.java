/*
 * Shows one screen whose onCreate calls gridSize and then sets its layout; gridSize and
 * gridSpacing return constants and read no arguments or shared state.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ghgak9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize();
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_ghgak9);
    }

    public static int gridSize() {
        return -1831508519;
    }

    public static long gridSpacing(double value, int index) {
        return 571379284458656419L;
    }
}
