/*
 * Calls getSplashText with two literal ints and ignores the returned string before inflating the
 * splash layout. getSplashText and getSplashScale return constants whatever flags or ints are
 * passed, and playSplash has an empty body, so nothing is animated.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashText(-1914077201, 820789557);
        setContentView(R.layout.junk3_nyeg5_ipqrsdhsutr80_activity_esoot4);
    }

    public static float getSplashScale(float min, boolean animated, boolean fullScreen,
            boolean buildName) {
        return 0.8676692F;
    }

    public static void playSplash(int min, boolean buildName) {
    }

    public static String getSplashText(int min, int buildTime) {
        return "oubskhvxl";
    }
}
