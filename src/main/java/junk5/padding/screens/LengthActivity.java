/*
 * Shows a layout after calling measureLength, which returns a fixed double and ignores its string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("dgfgcilhip");
        setContentView(R.layout.junk5_qof1_ewvssjbvscgs129_activity_wtmqm8);
    }

    /**
     * Any input, empty or null, gives 0.693345427219879 because the parameter is never read.
     */
    public static double measureLength(String cardinality) {
        return 0.693345427219879;
    }
}
