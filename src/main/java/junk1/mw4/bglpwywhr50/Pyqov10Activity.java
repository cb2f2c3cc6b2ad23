/*
 * Activity that calls historyDelta before setting its fixed layout and drops the result;
 * historyDelta returns one float for any index or time range, and historyCount returns one int for
 * any since value.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pyqov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyDelta(-9161721303215798362L, -683388468, -2141275765, -6540108484993749917L);
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_pyqov10);
    }

    public static float historyDelta(long startTime, int firstIndex, int lastIndex, long endTime) {
        return 0.9575189f;
    }

    public static int historyCount(long since) {
        return 2097354284;
    }

}
