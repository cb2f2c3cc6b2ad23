/*
 * Activity that inflates a fixed layout and exposes one static method with an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OptionActivity extends Activity {
    /**
     * Neither name nor enabled is stored or applied.
     */
    public static void applyOption(String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_qdwwhrna1);
    }
}
