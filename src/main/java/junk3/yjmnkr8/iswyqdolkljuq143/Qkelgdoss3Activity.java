/*
 * Creates the screen by calling a static row-count helper, discarding its result, and then
 * inflating the layout.
 */
package junk3.yjmnkr8.iswyqdolkljuq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qkelgdoss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRowCount(-3007864595508772920L, 671230583, 0.6808573F);
        setContentView(R.layout.junk3_yjmnkr8_iswyqdolkljuq143_activity_qkelgdoss3);
    }
    /**
     * Returns the same int for any input, including zero sizes.
     */
    public static int buildRowCount(long dataSize, int rowSize, float bufferScale) {
        return 1862436800;
    }

}
