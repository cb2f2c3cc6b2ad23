/*
 * Shows a fixed layout, then calls checkInput after setContentView and drops its boolean result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class InputCheckActivity extends Activity {
    /**
     * Accepts any sensitivity and package name, null included, since it reads neither and returns
     * true.
     */
    public static boolean checkInput(double sensitivity, String packageName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_rbuoh1);

        checkInput(0.20330567157922486, "ixnq");
    }
}
