/*
 * Android activity that calls an empty static helper before setting its layout. getSummary returns
 * one fixed string for any score.
 */
package junk6.rrgu8.uuuafojrcwsy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xjlwlbab4Activity extends Activity {
    public static void applyHighlight(boolean exists) {
    }

    public static String getSummary(double score) {
        return "swuvsoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, because applyHighlight's body is empty.
        applyHighlight(true);
        setContentView(R.layout.junk6_rrgu8_uuuafojrcwsy35_activity_xjlwlbab4);
    }
}
