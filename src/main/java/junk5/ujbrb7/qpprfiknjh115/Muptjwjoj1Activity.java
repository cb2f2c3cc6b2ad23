/*
 * Screen that calls formatTime and then inflates its layout. Its five static helpers hold no state
 * and ignore their parameters, each returning one fixed long, string or boolean.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Muptjwjoj1Activity extends Activity {

    public static long sumTicks(int count, int max, float threshold) {
        return 5473774444501361323L;
    }

    public static String formatTime(long nanos) {
        return "enn";
    }

    public static String defaultTitle() {
        return "cpafig";
    }

    public static boolean isInRange(double latitude) {
        return true;
    }

    public static String buildLabel(boolean short_, boolean colored) {
        return "sfiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTime returns the same short string for any nanos value, and the result is not
        // kept.
        formatTime(5011088832220501714L);
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_muptjwjoj1);
    }
}
