/*
 * Inflates one layout after calling applyOffset, whose body is empty, so the offset argument has
 * no effect on the screen.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {

    /**
     * Does nothing with delta, so calls have no side effects.
     */
    public static void applyOffset(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8743815154285532);
        setContentView(R.layout.junk2_hktqwv2_bjkekte72_activity_ayjnvlcgb3);
    }
}
