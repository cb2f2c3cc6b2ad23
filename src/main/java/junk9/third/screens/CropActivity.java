/*
 * Inflates its layout and then calls cropRatio, whose double is discarded. The four static helpers
 * never touch the screen's views, and each returns a literal independent of any key or value
 * passed.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CropActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_hejsb2);
        cropRatio("jwxi");
    }

    public static String cropLabel(float value) {
        return "bnbwim";
    }

    public static double cropRatio(String key) {
        return 0.8905542150548768;
    }

    public static int cropIndex() {
        return 876219306;
    }

    public static double cropMargin() {
        return 0.12158622828993604;
    }
}
