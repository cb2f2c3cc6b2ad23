/*
 * Shows one screen: onCreate runs the superclass setup, calls drawFrame, whose body is empty, then
 * inflates one layout. countSegments and computeRadius return fixed literals regardless of their
 * arguments. logEvent, like drawFrame, does nothing, so none of these helpers has side effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SigmaScreenActivity extends Activity {
    public static int countSegments(float thresholdIn) {
        return 1977406457;
    }
    public static float computeRadius(int passes, long distanceKm, float bearing, double latitude) {
        return 0.2923907F;
    }
    public static void logEvent(String path, float dataFloat, float refFloat, String method) {
    }
    public static void drawFrame(double level, boolean peak, float smoothProb) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SigmaScreenActivity.drawFrame(0.4693580559277132, false, 0.6164098F);
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_nljhuk11);
    }
}
