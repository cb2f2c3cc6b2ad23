/*
 * Calls readBaseWeight, then inflates a fixed layout. All three helpers return literals: the two
 * text builders ignore x and always give their own fixed string, and readBaseWeight takes no
 * input.
 */
package junk5.fh9.ffxbq70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ciehrr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseWeight();
        setContentView(R.layout.junk5_fh9_ffxbq70_activity_ciehrr2);
    }

    public static String buildPrefixText(float x) {
        return "eawgkuurah";
    }

    public static String buildSuffixText(float x) {
        return "scqxidct";
    }

    public static float readBaseWeight() {
        return 0.013763368F;
    }
}
