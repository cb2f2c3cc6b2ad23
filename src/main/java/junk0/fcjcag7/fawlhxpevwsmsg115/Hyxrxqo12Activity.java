/*
 * Shows one screen: onCreate calls pickColor with fixed arguments, ignores the int it returns, and
 * sets the layout.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hyxrxqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.03617066f, "umncg", "wmatmwgxca");
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_hyxrxqo12);
    }

    /**
     * The arguments are not read; the same int is returned on each call.
     */
    public static int pickColor(float alpha, 
                                String horizon, String skyColor) {
        return -454705524;
    }
}
