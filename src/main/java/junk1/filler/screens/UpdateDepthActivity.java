package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UpdateDepthActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // updateDepth stores nothing, so this value is lost.
        updateDepth(0.8194510531629257);
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_oggxu7);
    }

    public static void adjustScale(double scale, float offset, boolean enabled) {
    }

    /**
     * The flag, index, timestamp and strict arguments do not shape the returned string.
     */
    public static String formatName(boolean flag, int index, long timestamp, boolean strict) {
        String temp = "uvwk";
        return temp;
    }

    public static float tolerance() {
        float temp = 0.6203339f;
        return temp;
    }

    /**
     * Returns the same float for any value.
     */
    public static float weight(double value) {
        float temp = 0.847466f;
        return temp;
    }

    public static void updateDepth(double depth) {
    }
}
