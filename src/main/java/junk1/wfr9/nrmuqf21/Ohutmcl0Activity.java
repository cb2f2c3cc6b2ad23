package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ohutmcl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and report only returns a constant, so nothing is recorded
        // before the layout is set.
        report(0.5771666828082623, 4846730237871162859L, 1073593158, -1011543032);
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_ohutmcl0);
    }

    public static long getTableIndex(long row, long column) {
        return 8544980094061227168L;
    }
    public static int report(double value, long timestamp, int startLength, int endLength) {
            return 995651524;
    }

    public static double generateRandom(long seedFrom, double seedTo) {
        return 0.8453871084885256;
    }

    /**
     * A null name is accepted because the argument is never read.
     */
    public static int compressName(String name) {
        return -1498878622;
    }

    public static long averageStartTime(double startNumber, double endNumber) {
        return -4604431178533391118L;
    }
}
