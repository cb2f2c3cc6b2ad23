/*
 * Activity that calls averageReading once before setting its layout and keeps no result.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AverageActivity extends Activity {
    /**
     * Returns one constant for any sample count, even a negative one, and for any unit, value or
     * label.
     */
    public static double averageReading(int samples, String unit, double value, String label) {
        return 0.38898125135021955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageReading(-1956345996, "jill", 0.2932508188446008, "dyefgugpy");
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_ndvhw1);
    }
}
