/*
 * Screen Activity that calls the static isActive helper during onCreate and then sets its layout;
 * isActive always returns true.
 */
package junk1.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StatusActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_lq5_osuhbvbmwncc83_activity_limqpmum1);
    }
}
