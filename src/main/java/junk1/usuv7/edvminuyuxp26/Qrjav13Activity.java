/*
 * Displays a single layout on creation; computeFactor returns one fixed double for any marker, and
 * onCreate does not call it.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qrjav13Activity extends Activity {
    public static double computeFactor(int marker) {
        return 0.40578058901167746D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_qrjav13);
    }
}
