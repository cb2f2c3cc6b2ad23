/*
 * Shows one screen: onCreate calls frameRate with fixed times and then sets the layout.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Odatnc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(true, 1886699053163419809L, -3054738736359987728L);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_odatnc4);
    }

    /**
     * No rate is computed from the two times; a fixed float is returned.
     */
    public static float frameRate(boolean increaseTime, long currentTime, long frameTime) {
        return 0.816423f;
    }
}
