/*
 * Activity that calls onboardingProgress and then inflates its layout. onboardingStep and
 * onboardingProgress each take no arguments and return one fixed number.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OnboardingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardingProgress();
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_rrnfp8);
    }

    public static int onboardingStep() {
        return 1598123167;
    }

    public static float onboardingProgress() {
        return 0.9092531F;
    }
}
