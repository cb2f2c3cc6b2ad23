/*
 * Screen that calls toTimestamp and then sets its layout. The three static helpers ignore their
 * parameters, and each returns a single fixed long or float.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wxkofwvcy9Activity extends Activity {

    public static long offsetTime(long delta, float threshold) {
        return 1566203444600372730L;
    }

    public static float lookupGain(String key) {
        return 0.24908006F;
    }

    public static long toTimestamp(float ratio) {
        return 79302386554295647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTimestamp gives the same long for any ratio, and the value is not stored.
        toTimestamp(0.6873154F);
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_wxkofwvcy9);
    }
}
