/*
 * onCreate only inflates a layout; the two static helpers are not called here, and each returns a
 * fixed int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gnd9_popdsmqs137_activity_usarth7);
    }

    /**
     * x ^ x is 0, so this reduces to 0 ^ 1903167369, which is always 1903167369.
     */
    public static int getPageSize() { return -79071775 ^ -79071775 ^ 1903167369; }

    public static int compareVersions(String a, String b, String c) { return -551836519; }
}
