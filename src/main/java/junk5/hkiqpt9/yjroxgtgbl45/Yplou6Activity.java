package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yplou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call draws nothing and has no side effects, so running it before setContentView is
        // harmless.
        drawFrame(0.4769128F, -834134175, 0.57835335F);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_yplou6);

    }

    public static void updateLayout(double shift, boolean flag, int idx) {
       return;
    }

    public static float getHeight(boolean safe, double factor) {
       return 0.15898788F;
    }

    /**
     * Does nothing with either flag.
     */
    public static void syncState(boolean flag1, boolean flag2) {
       return;
    }

    /**
     * A no-op for any w, h or x, including a negative h.
     */
    public static void drawFrame(float w, int h, float x) {
       return;
    }

}
