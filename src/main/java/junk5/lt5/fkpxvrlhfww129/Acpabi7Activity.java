/*
 * An activity that passes two float offsets to a helper that does nothing, then inflates its
 * layout.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Acpabi7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.26797098F, 0.63949215F);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_acpabi7);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readStamp() {
        return 5010424027779591959L;
    }

    /**
     * Returns immediately; the raw coordinates are not stored or applied.
     */
    public static void applyOffsets(float rawX, float rawY) {
        return;
    }

}
