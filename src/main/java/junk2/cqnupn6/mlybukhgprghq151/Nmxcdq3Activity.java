/*
 * Shows a fixed layout after calling getSpeed, whose float is discarded; setIndex has an empty
 * body and getCount returns a constant negative int.
 */
package junk2.cqnupn6.mlybukhgprghq151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nmxcdq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();
        setContentView(R.layout.junk2_cqnupn6_mlybukhgprghq151_activity_nmxcdq3);

    }
    /**
     * Stores nothing for any index.
     */
    public static void setIndex(final int index) {
    }
    public static int getCount() {
        return -263359182;
    }
    public static float getSpeed() {
        return 0.6791132F;
    }
}
