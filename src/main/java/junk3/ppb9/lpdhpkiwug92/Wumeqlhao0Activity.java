/*
 * Calls isEnabled, which returns true and has no side effect, then inflates the activity's layout.
 */
package junk3.ppb9.lpdhpkiwug92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wumeqlhao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk3_ppb9_lpdhpkiwug92_activity_wumeqlhao0);
    }

public static boolean isEnabled() {
        return true;
    }

}
