/*
 * An activity that calls toggleActive(true) in onCreate and then sets its layout. All three of its
 * static methods have empty bodies.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(true);
        setContentView(R.layout.junk0_wlwybt8_gxuwxoqauda58_activity_puafrj0);
    }

    public static void clearCanvas() {

    }

    /**
     * No field records the flag, so passing true or false has the same effect.
     */
    public static void toggleActive(boolean active) {

    }

    public static void recordPoint(float value, long stamp) {

    }
}
