/*
 * Calls longValue and drops its result, then shows its layout; longValue takes no input and always
 * returns the same number.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LongStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk0_py9_rnrpeypffednx76_activity_tiraipean4);
    }

    public static long longValue() {
        return 2872767642425616474L;
    }

}
