/*
 * Displays a single layout on creation. renderSummary returns the same short string for any limit,
 * flags and label, and countRetries and sampleDensity return fixed numbers. Because of this,
 * onCreate's call changes nothing before setContentView.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lrmkr3Activity extends Activity {
    public static int countRetries() {
        return -766677802;
    }

    public static String renderSummary(double limit, boolean count, float label, boolean value) {
        return "qvoea";
    }

    public static double sampleDensity() {
        return 0.12690439722103963d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderSummary(0.4238192600268943d, false, 0.19311988F, true);
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_lrmkr3);
    }
}
