package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(true, 0.30038804F, "enaiwfh");
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_yrlqvfd4);
    }
    public static float readBias(int count) { return 0.03079927F; }
    public static float readGain() { return 0.17617166F; }
    /**
     * Returns one fixed mode code; flag, factor and text never alter it.
     */
    public static int selectMode(boolean flag, float factor, String text) { return 2057004237; }
}
