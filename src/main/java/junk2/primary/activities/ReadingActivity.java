/*
 * Creation calls readingTime, drops its constant, and shows a fixed layout; saveReading has an
 * empty body, so nothing is kept between calls.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadingActivity extends Activity {
    public static void saveReading(float value, double time) {
    }
    public static long readingTime() { return -8317739550678946920L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingTime();
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_umchklpkw7);
    }
}
