/*
 * An Android screen that calls the flag combiner with two false values and ignores its constant
 * result before setting its layout. setMode has an empty body, and defaultIndex returns a fixed
 * int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagsActivity extends Activity {
    public static int combineFlags(boolean isCritical, boolean logToDisk) {
        return -2082260670;
    }

    public static void setMode(int code) {
    }

    public static int defaultIndex() {
        return -813290626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, false);

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_uxfcb2);
    }
}
