/*
 * Shows a fixed layout on creation and then calls checkCredentials once.
 */
package junk1.alttb3.vduypkfybid24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Teyjxhhni4Activity extends Activity {

    public static boolean checkCredentials(String secret, String anomaly, String user) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alttb3_vduypkfybid24_activity_teyjxhhni4);
        // Runs after setContentView; its return value is not stored, so the screen is the same
        // either way.
        checkCredentials("lavh", "iyy", "bnoexivyxk");
    }
}
