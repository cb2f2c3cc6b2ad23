/*
 * A bare screen that, on creation, calls a helper returning a fixed string and then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {
    /**
     * Ignores both arguments and always returns the same literal, whatever the flag or mode.
     */
    public static String describeMode(boolean enabled, int mode) {
        String result = "bdi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -259643306);
        setContentView(R.layout.junk5_wlhuek1_kyyxhfuapuxljd149_activity_vydaa1);
    }
}
