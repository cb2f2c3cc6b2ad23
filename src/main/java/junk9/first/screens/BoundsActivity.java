/*
 * Displays a single layout when created, after calling checkBounds and discarding what it returns.
 * The class keeps no fields, and every static helper returns a literal, so no result depends on
 * the arguments passed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkBounds returns false for any input.
        checkBounds(false, 0.4648596f, 0.44691747f, 0.06904304f);
        setContentView(R.layout.junk9_duppb4_eocmp94_activity_artcsrgc0);
    }

    public static double computeScale(int base, long offset, int factor, long limit) {
        return 0.4026808778743357;
    }

    public static boolean checkBounds(boolean strict, float minValue, float maxValue, float value) {
        return false;
    }

    public static int lookupIndex(long key, String name) {
        return 224310284;
    }

    public static String getLabel() {
        return "apygka";
    }

    public static boolean isEnabled() {
        return true;
    }
}
