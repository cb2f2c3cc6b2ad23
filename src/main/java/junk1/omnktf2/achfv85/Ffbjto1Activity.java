/*
 * Inflates its layout in onCreate after a call to countItems whose result is thrown away; the
 * three helpers ignore their inputs and return constants.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ffbjto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_ffbjto1);
    }

    public static int countItems() {
        return 616265778;
    }

    public static long readTimeout() {
        return -2474596083201232250L;
    }

    public static boolean matchPattern(float threshold, String label) {
        return false;
    }
}
