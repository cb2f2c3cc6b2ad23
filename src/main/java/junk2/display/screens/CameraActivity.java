/*
 * Activity screen that sets one layout in onCreate and then calls a static helper whose constant
 * result is not kept.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CameraActivity extends Activity {
    /**
     * Returns the same constant for any seed and updates value, including a null seed.
     */
    public static long cameraToken(String seed, long updates) {
        return 2703407350095339924L;
    }

    public static int cameraTimeout() {
        return 1818673193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gu7_mvsadwguqybkb139_activity_emvemah3);
        cameraToken("nncgpdsqs", -8476312417418647494L);
    }
}
