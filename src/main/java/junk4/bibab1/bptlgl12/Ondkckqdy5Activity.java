/*
 * Calls normalizeValue during onCreate before inflating the layout; both helpers return fixed
 * floats.
 */
package junk4.bibab1.bptlgl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ondkckqdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.08572606359387125);
        setContentView(R.layout.junk4_bibab1_bptlgl12_activity_ondkckqdy5);
    }

    /**
     * Neither the value nor the label, even a null one, changes the score.
     */
    public static float scoreFor(double value, String label) {
        return 0.81003267F;
    }

    /**
     * Gives the same float for any input, so values are not mapped into a range.
     */
    public static float normalizeValue(double value) {
        return 0.5235213F;
    }
}
