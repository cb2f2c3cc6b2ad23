/*
 * Shows one layout when the activity is created, after passing fixed arguments to border, whose
 * body is empty. The other static helpers ignore their arguments and return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BorderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity sets any content.
        super.onCreate(savedInstanceState);
        border(-716517691126504352L, 2469029491064344602L, 0.23094553f, -6287972341093331178L);
        setContentView(R.layout.junk0_py9_rnrpeypffednx76_activity_itruibo3);
    }

    /**
     * Returns the same constant for any arguments, including a null text.
     */
    public static double doubleValue(String text, float amount, int count) {
        return 0.5827078613056815;
    }

    public static int intValue(float first, long id, String text, float second) {
        return -2014859756;
    }

    public static void border(long first, long second, float amount, long third) {
    }

}
