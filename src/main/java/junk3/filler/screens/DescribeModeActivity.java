/*
 * Android screen that, when created, calls describeMode, which always yields the same string, and
 * then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DescribeModeActivity extends Activity {

    /**
     * Returns a fixed string; the argument is ignored.
     */
    public static String describeMode(boolean mode) {
        return "crdbvdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk3_imqt8_ekkwxkmewc109_activity_wkpidoof8);
    }
}
