package junk3.sa4.xlncidf131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Flsoqk2Activity extends Activity {

    public static int countSteps(final int count, final int offset, final double multiplier) {
        return -1742057894;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {}

    /**
     * Returns one fixed int for any pair, so equal, unequal or extreme timestamps all give the
     * same result.
     */
    public static int hashPair(final long timestamp, final long referenceTimestamp) {
        return -131700588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(8565525301599497347L, 8788982988668845015L);
        setContentView(R.layout.junk3_sa4_xlncidf131_activity_flsoqk2);
    }
}
