package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeOf ignores the scale, so any float passed here gives the same int.
        codeOf(0.94480175F);
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_qsaecllhn8);
    }

    public static String defaultName() {
        return "rvfk";
    }

    public static long defaultTimestamp() {
        return 3316983009834882390L;
    }

    public static void apply(double ratio, int first, float scale, int second) {}

    public static int codeOf(float scale) {
        return -392507762;
    }
}
