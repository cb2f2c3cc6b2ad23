/*
 * Displays a single layout on creation. calculateDelay returns one constant whatever baseline and
 * label are, and logEntry does nothing, so onCreate's call to calculateDelay leaves the activity
 * unchanged before setContentView.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Emibgfdmw11Activity extends Activity {
    public static void logEntry(boolean count, String length, long counter) {
    }

    public static long calculateDelay(long baseline, float label) {
        return -8903163894851784166L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateDelay(8425191613076747461L, 0.5917031F);
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_emibgfdmw11);
    }
}
