/*
 * Activity that calls applyTheme with false and then inflates its layout.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false);
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_tcgylynrb7);
    }

    /**
     * Empty body, so the darkMode flag has no effect on the screen.
     */
    public static void applyTheme(boolean darkMode) {
    }
}
