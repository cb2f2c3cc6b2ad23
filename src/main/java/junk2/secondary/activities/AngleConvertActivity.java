/*
 * Creation calls convertAngle with a fixed unit string, discards the result, and shows a fixed
 * layout; both helpers return literals regardless of input.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AngleConvertActivity extends Activity {
    public static double convertAngle(float angle, String unit) { return 0.366803123828207; }
    public static String angleLabel(int index, long time) { return "uhhog"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unit string is never read, so any text gives the same result.
        convertAngle(0.9194122F, "tmcgad");
        setContentView(R.layout.junk2_ituvdb2_eksqy43_activity_dqtehk4);
    }
}
