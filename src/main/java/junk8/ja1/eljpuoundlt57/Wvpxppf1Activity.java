/*
 * Shows its layout on creation after calling getMode, which returns a literal for any flag values;
 * applyPadding has an empty body.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wvpxppf1Activity extends Activity {
    
    public static void applyPadding(String tag, float left, float top, float right) {
    }

    public static String getMode(boolean focused, boolean italic) {
        String processedText = "agon";
        return processedText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean arguments do not change the outcome, and the returned string is discarded.
        getMode(false, true);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_wvpxppf1);
    }
}
