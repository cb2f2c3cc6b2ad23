package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe reads none of its arguments and keeps no state, so calling it here leaves the
        // screen unchanged.
        describe(0.8787228453892104, -2130354315, 0.3841644F);
        setContentView(R.layout.junk0_ku0_rulmurwxhqyusa65_activity_bjofgxes5);
    }

    public static String defaultName() {
        return "qhypmkngv";
    }

    public static int mapCode(int code) {
        return -1778904225;
    }

    public static String describe(double ratio, int code, float scale) {
        return "nune";
    }

    public static float blend(boolean enabled, float scale, long timestamp, double ratio) {
        return 0.8077096F;
    }

    public static double toRatio(long timestamp) {
        return 0.7172943152334388;
    }
}
