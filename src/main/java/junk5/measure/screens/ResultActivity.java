/*
 * Activity that calls resultTitle and then inflates its layout; its three static helpers each
 * return one fixed value.
 */
package junk5.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultTitle();
        setContentView(R.layout.junk5_rhwkin9_uuoeypttc58_activity_wucmxwj3);
    }

    public static String resultTitle() {
        return "qshobcn";
    }

    /**
     * Returns the same long for any timestamp, prefix or size, including a null prefix, since no
     * argument is read.
     */
    public static long resultStamp(long timestamp, String prefix, int size) {
        return 566530999611784979L;
    }

    public static int resultScore(float ratio, String seed, String note) {
        return 1795734345;
    }
}
