/*
 * An Android screen that scores a literal sample during onCreate and then inflates its layout. Its
 * helpers either do nothing or return fixed values.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ualvqfdy7Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Reports online without checking any connection state.
     */
    public static boolean isOnline() {
        return true;
    }

    public static int pickPriority(long rowsInserted, double weight, long offset, int count) {
        return 455979629;
    }

    /**
     * The pointer and sensor are not read, so even a null sensor returns this score.
     */
    public static double scoreSample(long ptr, String sensor) {
        return 0.40419730977524615;
    }

    public static String describeState(long ptr, float tilt) {
        return "cbir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before setContentView runs.
        scoreSample(-5494726316253075155l, "xnno");
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_ualvqfdy7);
    }
}
