/*
 * Creation calls unitCode, discards the fixed int it returns, and then shows a fixed layout.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitCodeActivity extends Activity {
    public static int unitCode() { return -1362222015; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitCode();
        setContentView(R.layout.junk2_ituvdb2_eksqy43_activity_cnvqydqsl2);
    }
}
