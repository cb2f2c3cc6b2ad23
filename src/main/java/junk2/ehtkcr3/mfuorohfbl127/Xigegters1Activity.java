/*
 * On creation, calls mapPair on two fixed longs, ignores the int it returns, and sets one layout.
 * mapPair returns a constant, and logTrace, clearBuffer and notifyEvent have empty bodies, so none
 * of them changes state.
 */
package junk2.ehtkcr3.mfuorohfbl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 1.
 */
public class Xigegters1Activity extends Activity {
    /*
     * Junk2 helper for onCreate
     */
    public static int mapPair(long first, long second) {
        return 1484771420;
    }
    /**
     * Has an empty body, so no trace is written for any values.
     */
    public static void logTrace(long first, long second, long third, String name) {
    }
    public static void clearBuffer(float level, int count, int otherCount, double value) {
    }
    public static void notifyEvent(long time, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapPair does not combine the two longs, so it returns the same result for any pair.
        mapPair(-2836286599985894530L, 6593962272307040067L);
        setContentView(R.layout.junk2_ehtkcr3_mfuorohfbl127_activity_xigegters1);
    }
}
