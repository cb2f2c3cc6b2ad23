/*
 * Calls applyTimeout, whose body is empty, then sets the layout. Since applyTimeout touches
 * nothing, reordering these two steps would not change the displayed view.
 */
package junk8.bxaae8.kpdqtns4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mfsjppabb3Activity extends Activity {

    public static void applyTimeout(int score, long path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-895216349, -5767239670147608411L);
        setContentView(R.layout.junk8_bxaae8_kpdqtns4_activity_mfsjppabb3);
    }
}
