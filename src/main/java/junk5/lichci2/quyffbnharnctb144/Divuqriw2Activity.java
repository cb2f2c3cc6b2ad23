/*
 * Inflates a fixed layout on creation after calling logEvent, whose body is empty. readLevel
 * returns one constant float for any value or label.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Divuqriw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.6732385842321101d, "avjjcr");
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_divuqriw2);
    }

    /**
     * Has no body, so the arguments passed from onCreate are not recorded anywhere.
     */
    public static void logEvent(boolean flag, double value, String label) {
    }

    public static float readLevel(long value, String label) {
        return 0.4478411f;
    }
}
