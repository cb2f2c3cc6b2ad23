/*
 * Shows a layout on creation, then asks a helper for license text that is the same literal for any
 * filter flag.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LicenseActivity extends Activity {

    public static String licenseText(boolean filtered) {
        String text = "gmxoqgx";
        return text;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_pjfnhv10);
        // Runs after the layout is attached and does not place the text into any view.
        licenseText(true);
    }
}
