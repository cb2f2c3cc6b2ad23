/*
 * Shows a layout after calling isEnabled, which returns false and whose result is ignored.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_qof1_ewvssjbvscgs129_activity_rjfvf0);
    }

    /**
     * Takes no input and reads no state, so every call yields false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
