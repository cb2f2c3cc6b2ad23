/*
 * Activity that calls ratingValue, which returns one fixed float, and then inflates its layout.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue();
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_xwbchn12);
    }

    public static float ratingValue() {
        return 0.58556473F;
    }
}
