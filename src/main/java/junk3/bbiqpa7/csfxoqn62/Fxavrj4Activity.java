/*
 * Inflates its layout first and then calls getKey, which returns a fixed string. The activity
 * keeps no fields or other state.
 */
package junk3.bbiqpa7.csfxoqn62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fxavrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbiqpa7_csfxoqn62_activity_fxavrj4);
        getKey();
    }

    public static String getKey() { return "kyu"; }
}
