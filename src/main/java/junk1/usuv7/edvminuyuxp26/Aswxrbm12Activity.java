/*
 * Displays a single layout on creation; its one helper, buildLabel, returns the same short string
 * for any three ints, and onCreate does not call it.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aswxrbm12Activity extends Activity {
    public static String buildLabel(int limit, int value, int baseline) {
        return "mdyb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_aswxrbm12);
    }
}
