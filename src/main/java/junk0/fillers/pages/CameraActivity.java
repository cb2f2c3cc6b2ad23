/*
 * Shows a fixed layout when created, then calls a zoom helper whose return is discarded; every
 * helper returns a constant no matter the input, and none share state.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iksa5_ivmugehash96_activity_ifopopql3);
        // Placed after setContentView, but the order is irrelevant because the call reads no view
        // or field.
        CameraActivity.getZoomLevel(0.3165135218620969);
    }

    public static boolean isCameraReady() {
        return false;
    }

    public static double getZoomLevel(double maxZoom) {
        return 0.6499555021099573;
    }

    public static String getCameraMode() {
        return "crbrbfpldc";
    }

    public static long getFrameCount(long baseCount, int extra, int frameRate, long duration) {
        return 2249224544555806782L;
    }

    public static float getExposure(int frameCount, boolean proMode, long countDown) {
        return 0.8078592f;
    }

}
