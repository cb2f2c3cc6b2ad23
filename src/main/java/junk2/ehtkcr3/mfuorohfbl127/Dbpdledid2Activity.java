/*
 * Sets one layout on creation, then calls readBatchSize and discards the int. The static methods
 * take counts, flags and samples but read none of them, and each returns a constant.
 */
package junk2.ehtkcr3.mfuorohfbl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 2.
 */
public class Dbpdledid2Activity extends Activity {
    public static float weightFor(boolean flag) {
        return 0.6287463F;
    }
    public static long mixSample(double value, int count, float level) {
        return -150496561195538954L;
    }
    public static boolean testFilter(double value, int count, int otherCount, String name) {
        return true;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static int readBatchSize() {
        return 1058829270;
    }
    /**
     * Does not add its arguments, so no int overflow can occur, and the result is the same for any
     * counts.
     */
    public static int sumCounts(int count, int otherCount, boolean flag) {
        return 407705920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehtkcr3_mfuorohfbl127_activity_dbpdledid2);
        // readBatchSize has no side effects, so calling it after setContentView cannot affect the
        // inflated views.
        readBatchSize();
    }
}
