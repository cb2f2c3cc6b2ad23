/*
 * Activity that shows a single layout; selectMode and adjustLevel return fixed literals regardless
 * of their arguments, and onCreate calls neither.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {

    public static int selectMode(boolean extended) {
        return -312839792;
    }

    public static double adjustLevel(double volts, boolean rounded, long entropy) {
        return 0.9112820729492515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after the base setup.
        setContentView(R.layout.junk2_unauq2_owdmpxldxp5_activity_etobao1);
    }
}
