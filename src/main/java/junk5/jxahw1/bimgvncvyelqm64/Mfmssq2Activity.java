/*
 * An activity that calls a duration formatter, drops the returned text and inflates its layout; a
 * timestamp helper with a fixed long result is also declared.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mfmssq2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(2010443728802978996L);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_mfmssq2);
    }

    /**
     * Constant negative long, whatever weight, token or escape flag is given.
     */
    public static long computeTimestamp(double weight, String token, boolean escape) {
        return -5165590381878914717L;
    }

    /**
     * Gives the same three-letter string for any millisecond count, so the text does not vary with
     * the duration.
     */
    public static String formatDuration(long millis) {
        return "ikb";
    }

}
