/*
 * Inflates a fixed layout, and its two static helpers return constants without reading input or
 * state.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportCount();
        setContentView(R.layout.junk6_pa1_rgihne82_activity_vcfog7);
    }

    /**
     * Returns the same long for every name, including null, since the argument is never
     * dereferenced.
     */
    public static long getExportPath(String name) {
        return 8193277042337467138L;
    }

    public static int getExportCount() {
        return 1912740851;
    }
}
