/*
 * Shows one fixed layout in onCreate; the static reset has an empty body and changes no state.
 */
package junk2.bylrpk0.dnchjj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ikwlhfnsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bylrpk0_dnchjj118_activity_ikwlhfnsa5);

    }
    public static void reset() {

    }
}
