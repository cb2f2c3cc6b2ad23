/*
 * onCreate calls fetchRate with false, discards the constant float it returns, and then sets the
 * activity's layout; the flag has no effect on the result.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Spjyo4Activity extends Activity {

    public static float fetchRate(boolean flag) {
        return 0.77754235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(false);

        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_spjyo4);
    }
}
