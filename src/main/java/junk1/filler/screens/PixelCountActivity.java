package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PixelCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pixelCount();
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_oqsega5);
    }

    /**
     * Returns a fixed int, not a count taken from any image.
     */
    public static int pixelCount() {
        int temp = 177170270;
        return temp;
    }

    public static float brightness() {
        float temp = 0.3681991f;
        return temp;
    }

    /**
     * Empty body; amount, delta and enabled are ignored.
     */
    public static void refresh(float amount, double delta, boolean enabled) {
    }
}
