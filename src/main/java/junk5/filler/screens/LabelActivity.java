/*
 * Activity that calls getLabel, discards the returned constant, then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same literal on each call.
     */
    public static String getLabel() {
        return "yvmiaupvq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call changes no state.
        getLabel();
        setContentView(R.layout.junk5_mitk9_qkvmvtfshtfm7_activity_eyraqowdb3);
    }
}
