/*
 * Displays one layout-defined screen; its single static helper returns a fixed int regardless of
 * input, and onCreate calls it once, discarding the value, before setting the content view.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Crodufai1Activity extends Activity {

    public static int getLabel(final double durationSecs, final int defaultValue, final String message, final String color) {
        return 810438072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.2859758358440331, 1888858006, "udgwthdjkh", "beus");
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_crodufai1);
    }
}
