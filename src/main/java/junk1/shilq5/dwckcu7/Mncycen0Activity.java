/*
 * Activity that calls getDelay when created and then inflates its layout; formatMessage returns
 * one fixed string, never one built from the text or the numeric inputs.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mncycen0Activity extends Activity {

    public static double getDelay()
    {
        return 0.8767373041670059;
    }

    public static String formatMessage(final String text,final double input,
        final double tolerance,final float status)
    {
        return "fnaowunue";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getDelay();
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_mncycen0);
    }
}
