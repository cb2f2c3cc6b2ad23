/*
 * Inflates a fixed layout on creation after reading an int constant from a static helper and
 * dropping it. The helpers are independent and keep no state.
 */
package junk3.fta6.pdkrmmbyjo34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hpaqxqsfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex();

        setContentView(R.layout.junk3_fta6_pdkrmmbyjo34_activity_hpaqxqsfc3);
    }

    @SuppressWarnings("unused")
    public static long readOffset() {
        return -2515038148533117992L;
    }

    /**
     * Ignores base, seed, note and extra, and accepts a null note.
     */
    @SuppressWarnings("unused")
    public static double combineValues(double base, long seed, String note, long extra) {
        return 0.9369725049928962;
    }

    @SuppressWarnings("unused")
    public static int readIndex() {
        return -1192315484;
    }
}
