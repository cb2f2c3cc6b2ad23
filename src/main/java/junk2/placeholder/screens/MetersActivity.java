/*
 * Activity that shows a single layout; its three static helpers return fixed values whatever their
 * arguments, and onCreate calls convertToMeters before setting the content view.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MetersActivity extends Activity {

    public static double convertToMeters(long pixels) {
        return 0.12671026082361236;
    }

    public static long packRange(float min, float max) {
        return 1402374698407377277L;
    }

    public static boolean isValidLabel(String path) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double does not depend on pixels and is not stored.
        convertToMeters(5505061232101544292L);
        setContentView(R.layout.junk2_uk6_uakjsojbpuq141_activity_icnebdeg5);
    }
}
