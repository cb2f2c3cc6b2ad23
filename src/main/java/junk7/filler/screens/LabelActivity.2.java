package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-1688918114, 0.3916399F, "uasutc");
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_blqrsebvq12);
    }
    public static long computeTimeout(boolean flag, long number, boolean otherFlag, String text) { return 342521556753062801L; }
    /**
     * Ignores all three arguments, so a negative count or a null text gives the same fixed string.
     */
    public static String buildLabel(int count, float factor, String text) { return "fyjdys"; }
}
