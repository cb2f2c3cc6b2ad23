/*
 * Displays a single layout on creation; matchPattern returns true for any inputs, so the strings
 * and float passed in onCreate do not affect the outcome.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fqgvs9Activity extends Activity {
    public static boolean matchPattern(String limit, float base, String view) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchPattern("msvkg", 0.36480403F, "nwwemqhb");
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_fqgvs9);
    }
}
