/*
 * Formats a literal distance in onCreate, drops the returned string, and then inflates the
 * screen's layout. Both static helpers return constant strings without reading their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceActivity extends Activity {
    public static String buildSummary(int id, float base, double scale, long timestamp) {
        return "hiqbie";
    }

    public static String formatDistance(float meters) {
        return "sxwnqtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDistance(0.08745515f);

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_wuaioo0);
    }
}
