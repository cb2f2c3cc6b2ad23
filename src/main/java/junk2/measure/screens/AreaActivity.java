/*
 * Activity that calls areaValue and then sets its layout; areaValue and areaCode each return a
 * fixed number.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AreaActivity extends Activity {
    public static double areaValue() {
        return 0.7365728043092669;
    }

    /**
     * The label and scale are not read, so a null label gives the same result.
     */
    public static int areaCode(String label, float scale) {
        return -1272572927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        areaValue();
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_rmpgguff10);
    }
}
