/*
 * Inflates its layout and then loads a label whose value is discarded. saveRecord stores nothing,
 * so no record persists between the two helpers.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

    /**
     * Has an empty body, so no data is written for any identifier, timestamp or length.
     */
    public static void saveRecord(long identifier, String data, long timestamp, long length) {
    }

    /**
     * Returns the same string on each call.
     */
    public static String loadLabel() {
        return "tkrrkyrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_walqkdoxs8);
        loadLabel();
    }
}
