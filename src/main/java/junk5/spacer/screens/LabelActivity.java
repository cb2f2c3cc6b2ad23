/*
 * Shows a fixed layout, then calls currentLabel and ignores the fixed string it returns.
 */
package junk5.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    public static String currentLabel() {
        return "pmjwr";
    }

    /**
     * Returns false for any min and max, even when min equals max.
     */
    public static boolean isInRange(int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oxtwe1_saynakqeokpwl153_activity_jkgjvn4);

        currentLabel();
    }
}
